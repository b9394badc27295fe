/*
 * Holds a name and an int icon, both set by the constructor.
 */
package com.travel.besafe;

public class ObjectDrawerItem {

	public String name;
	public int icon;

	public ObjectDrawerItem(String name, int icon) {
		this.name = name;
		this.icon = icon;
	}
}
