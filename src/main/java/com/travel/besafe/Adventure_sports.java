/*
 * Inflates the adventure sports layout and styles its heading and two body text views with faces
 * loaded from the app's Titillium assets. It has no click handling and keeps no state beyond the
 * view fields set in onCreateView.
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
public class Adventure_sports extends Fragment {
	TextView back;
	TextView heading;
	TextView subheading;
	ImageView buy;
	TextView data1;
	TextView dataa1;
	TextView dataheading;
	
	
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.advanture_sports, container, false);
		
		// The lookups run against rootView, the layout just inflated, so they work before the view
		// is attached. A missing id would return null, and the setTypeface calls below would then
		// throw NullPointerException.
		data1 = (TextView) rootView.findViewById(R.id.data1);
		dataa1 = (TextView) rootView.findViewById(R.id.dataa1);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		
		

	    // All fifteen faces are read from the APK assets on every onCreateView, so recreating the
	    // view repeats the file loads. createFromAsset throws if a named file is absent from
	    // assets.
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
	 
		// The heading takes font2 (the Bold file) and both body views take font (the Regular
		// file), the same pairing the other content screens use.
		dataheading.setTypeface(font2);
		data1.setTypeface(font);
		dataa1.setTypeface(font);
		
		
		return rootView;
		} 
}
