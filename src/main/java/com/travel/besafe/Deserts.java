/*
 * Builds the desert section screen. It inflates its layout, finds the heading, two body paragraphs
 * and a tip, and gives each a face from the app's Titillium assets. It has no click handling and
 * no state beyond these view fields.
 */
package com.travel.besafe;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressLint("NewApi")
public class Deserts extends Fragment{
	TextView back,deserttip1,desertdata1,desertdata2;
	TextView heading;
	TextView subheading;
	ImageView buy;
	TextView data;
	TextView dataheading;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.deseret, container, false);
		
		// data is looked up through the hosting activity's view tree, not rootView. rootView is
		// not attached yet, so this finds only a view the activity already holds, or returns null.
		data = (TextView) getActivity().findViewById(R.id.data);
		// The other lookups use rootView, the freshly inflated layout, so they resolve before
		// attachment. A null result would make the matching setTypeface call below throw.
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		desertdata1 = (TextView) rootView.findViewById(R.id.desertdata1);
		deserttip1 = (TextView) rootView.findViewById(R.id.deserttip1);
		desertdata2 = (TextView) rootView.findViewById(R.id.desertdata2);
		
		

	    // All fifteen faces are read from assets each time the view is created, and
	    // createFromAsset throws if a named file is missing.
	    Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Regular.otf");
	    Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Black.otf");
	    Typeface font2 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Bold.otf");
	    Typeface font3 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-BoldItalic.otf");
	    Typeface font4 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Light.otf");
	    Typeface font5 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-LightItalic.otf");
	    Typeface font6 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-LightUpright.otf");
	    Typeface font7 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-RegularItalic.otf");
	    Typeface font8 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Semibold.otf");
	    Typeface font9 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-SemiboldItalic.otf");
	    Typeface font10 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-SemiboldUpright.otf");
	    Typeface font11 = Typeface.createFromAsset(getActivity().getAssets(), "TitilliumText22L003.otf");
	    Typeface font12 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Thin.otf");
	    Typeface font13 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-ThinItalic.otf");
	    Typeface font14 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-ThinUpright.otf");
	 
		// Bold goes to the heading and Regular to the two paragraphs. Semibold (font8) sets the
		// tip apart from the body text.
		dataheading.setTypeface(font2);
		desertdata1.setTypeface(font);
		deserttip1.setTypeface(font8);
		desertdata2.setTypeface(font);
		
		
		return rootView;
		} 

}
