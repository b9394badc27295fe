/*
 * Builds the highways and ghats section screen. It inflates its layout, finds a heading, four body
 * paragraphs and two tips, and gives each a face from the app's Titillium assets. It has no click
 * handling and keeps only the view references set in onCreateView.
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
public class Highways_ghats extends Fragment{
	TextView back, ghattip1,ghatdata1,ghattip2,ghatdata2,ghatdata11,ghatdata3;
	TextView heading;
	TextView subheading;
	ImageView buy;
	TextView data;
	TextView dataheading;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.highway_ghats, container, false);
		
		// The lookups run against rootView, the layout just inflated, so they succeed before the
		// view is attached. data is fetched but gets no face below, so it keeps the layout's
		// typeface.
		data = (TextView) rootView.findViewById(R.id.data);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		ghatdata1 = (TextView) rootView.findViewById(R.id.ghatdata1);
		ghattip1 = (TextView) rootView.findViewById(R.id.ghattip1);
		ghatdata2 = (TextView) rootView.findViewById(R.id.ghatdata2);
		ghattip2 = (TextView) rootView.findViewById(R.id.ghattip2);
		ghatdata3 = (TextView) rootView.findViewById(R.id.ghatdata3);
		ghatdata11 = (TextView) rootView.findViewById(R.id.ghatdata11);
		
		

	    // All fifteen faces are read from the APK assets on every onCreateView. createFromAsset
	    // throws if a named file is missing, so a bad asset name stops the view from being
	    // created.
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
	 
		// Bold goes to the heading and Regular to ghatdata1, ghatdata2, ghatdata3 and ghatdata11.
		// Semibold (font8) goes to both tips so they stand apart from the paragraphs. Any null
		// lookup above would throw at its call here.
		dataheading.setTypeface(font2);
		ghatdata1.setTypeface(font);
		ghattip1.setTypeface(font8);
		ghatdata2.setTypeface(font);
		ghattip2.setTypeface(font8);
		ghatdata3.setTypeface(font);
		ghatdata11.setTypeface(font);
		return rootView;
		} 

}
