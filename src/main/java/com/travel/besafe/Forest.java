/*
 * Builds the forest section screen. It inflates its layout, finds a heading, three body paragraphs
 * and one tip, and styles them with faces from the app's Titillium assets. It has no click
 * handling and no state beyond these view fields.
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
public class Forest extends Fragment{
	TextView back;
	TextView heading;
	TextView subheading;
	ImageView buy;
	TextView data;
	TextView dataheading, forestdata11,forest_data1,forest_data2;
	TextView forest_tip1;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.forest, container, false);
		
		
		// The lookups use rootView, the freshly inflated layout, so they work before it is
		// attached. A missing id returns null, and the setTypeface call for that field below would
		// then throw.
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		forest_data1 = (TextView) rootView.findViewById(R.id.forest_data1);
		forest_tip1 = (TextView) rootView.findViewById(R.id.forest_tip1);
		forest_data2 = (TextView) rootView.findViewById(R.id.forest_data2);
		// forestdata11 holds the view whose id is forest_data11. The field name and the id differ
		// in spelling.
		forestdata11 = (TextView) rootView.findViewById(R.id.forest_data11);
		
		

	    // Each of the fifteen faces is loaded from the APK assets every time the view is built.
	    // createFromAsset throws if a named file is not in assets.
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
	 
		// Bold goes to the heading and Regular to the three paragraphs. Semibold (font8) marks the
		// tip so it reads apart from the body text.
		dataheading.setTypeface(font2);
		forest_data1.setTypeface(font);
		forest_data2.setTypeface(font);
		forest_tip1.setTypeface(font8);
		forestdata11.setTypeface(font);
		
		return rootView;
		} 

}
