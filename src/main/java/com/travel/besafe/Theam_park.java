/*
 * Shows a fixed page of text as a fragment. onCreateView inflates the theam_parks layout, looks up
 * its text views by id into fields, loads Titillium font files from the app assets, and gives the
 * heading and tip views the bold face and the body views the regular face. The framework can call
 * onCreateView again whenever the view is rebuilt, so the lookups and font loading run again and
 * the fields then point at the newest view.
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

/**
 * Stops lint from flagging calls above the app's minimum API level, such as those on the platform
 * Fragment class.
 */
@SuppressLint("NewApi")
public class Theam_park extends Fragment 

{

	TextView heading, subheading, back, data, dataheading, theamdata1,theamdata11,theamtip1,theamdata2;
	ImageView buy;

	/**
	 * Must stay public and take no arguments, because the framework rebuilds fragments through
	 * this constructor after a configuration change or process restart.
	 */
	public Theam_park() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the container only supplies layout parameters; the
		// framework adds the returned view itself, and attaching it here too would give it a
		// second parent.
		View rootView = inflater
				.inflate(R.layout.theam_parks, container, false);

		
		// Each id must exist in theam_parks, since findViewById returns null for a missing id and
		// the setTypeface calls below would then throw.
		data = (TextView) rootView.findViewById(R.id.data);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		theamdata1 = (TextView) rootView.findViewById(R.id.theamdata1);
		theamtip1 = (TextView) rootView.findViewById(R.id.theamtip1);
		theamdata2 = (TextView) rootView.findViewById(R.id.theamdata2);
		theamdata11 = (TextView) rootView.findViewById(R.id.theamdata11);
		
		// getActivity() is non-null here because the framework calls onCreateView only while the
		// fragment is attached; each name must match a file in the assets folder.
		Typeface titilliumregular = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Regular.otf");

		Typeface titilliumblack = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Black.otf");

		Typeface titilliumbold = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Bold.otf");

		Typeface titilliumboldi = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-BoldItalic.otf");
		
		Typeface titilliumlight = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Light.otf");
		
		Typeface titilliumlightit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-LightItalic.otf");
		
		Typeface titilliumlightup = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-LightUpright.otf");
		
		Typeface titilliumrit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-RegularItalic.otf");
		
		Typeface titilliumsemi = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Semibold.otf");
		
		Typeface titilliumsemiit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-SemiboldItalic.otf");
		
		Typeface titilliumsemiup = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-SemiboldUpright.otf");
		
		Typeface titilliumtext = Typeface.createFromAsset(getActivity()
				.getAssets(), "TitilliumText22L003.otf");
		
		Typeface titilliumthin = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Thin.otf");
		
		Typeface titilliumthinit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-ThinItalic.otf");
		
		Typeface titilliumthinup = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-ThinUpright.otf");
		dataheading.setTypeface(titilliumbold);
		theamdata1.setTypeface(titilliumregular);
		theamtip1.setTypeface(titilliumbold);
		theamdata2.setTypeface(titilliumregular);
		theamdata11.setTypeface(titilliumregular);
		
		return rootView;

	}

}
