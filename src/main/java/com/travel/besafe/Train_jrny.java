/*
 * Shows the train journey page as a fragment. onCreateView inflates the train_journey layout,
 * finds the heading and two body text views, loads Titillium fonts from the app assets, then sets
 * the heading in bold and both body views in regular weight before returning the view. Every
 * rebuild of the view repeats the lookups and reassigns the fields.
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
 * Lets lint accept the platform Fragment API without an API-level warning.
 */
@SuppressLint("NewApi")
public class Train_jrny extends Fragment {

	TextView heading, subheading, back, data, dataheading;

	TextView overdata1,overdata11;

	ImageView buy;

	/**
	 * The framework needs this public no-argument constructor to recreate the fragment on its own.
	 */
	public Train_jrny() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The view is not attached to container here; the framework does that once the view is
		// returned.
		View rootView = inflater.inflate(R.layout.train_journey, container,
				false);

		// These ids come from train_journey; a missing id leaves its field null, and setting its
		// typeface below then fails.
		data = (TextView) rootView.findViewById(R.id.data);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		overdata1 = (TextView) rootView.findViewById(R.id.overdata1);
		overdata11 = (TextView) rootView.findViewById(R.id.overdata11);
		

		// Each Typeface is read from the activity's assets, so the fragment must be attached,
		// which holds during onCreateView.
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


		// Bold marks the heading and regular is used for the body, so the two read differently.
		dataheading.setTypeface(titilliumbold);
		overdata1.setTypeface(titilliumregular);
		overdata11.setTypeface(titilliumregular);
		return rootView;

	}

}
