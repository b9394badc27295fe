/*
 * Shows the water travel page as a fragment. onCreateView inflates the water layout, stores eleven
 * text views in fields, loads Titillium fonts from the app assets and gives each view a face by
 * role: bold for the heading and the second tip, semibold for the first tip, regular for the body
 * paragraphs. The fields hold only the views of the latest inflate, because every call to
 * onCreateView overwrites them.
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
 * Keeps lint quiet about API-level checks on the platform Fragment class.
 */
@SuppressLint("NewApi")
public class Water extends Fragment {

	TextView heading, subheading, back, data, dataheading, dataaftertip,
			dataaftertip1, water_tip1, dataaftertip2, water_tip2,
			dataaftertip3, sea_sick, dataa,paragraph11;
	ImageView buy;

	/**
	 * Left empty so the framework can recreate the fragment through it; setup belongs in
	 * onCreateView.
	 */
	public Water() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Passing false keeps the inflated view detached; container serves only for layout
		// parameters, and the framework adds the view.
		View rootView = inflater.inflate(R.layout.water, container, false);

		// Each lookup needs its id in the water layout; an absent id returns null and the matching
		// setTypeface call below throws.
		data = (TextView) rootView.findViewById(R.id.data);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		dataaftertip = (TextView) rootView.findViewById(R.id.dataaftertip);
		dataaftertip1 = (TextView) rootView.findViewById(R.id.dataaftertip1);
		water_tip1 = (TextView) rootView.findViewById(R.id.water_tip1);
		dataaftertip2 = (TextView) rootView.findViewById(R.id.dataaftertip2);
		water_tip2 = (TextView) rootView.findViewById(R.id.water_tip2);
		dataaftertip3 = (TextView) rootView.findViewById(R.id.dataaftertip3);
		sea_sick = (TextView) rootView.findViewById(R.id.sea_sick);
		dataa = (TextView) rootView.findViewById(R.id.dataa);
		paragraph11 = (TextView) rootView.findViewById(R.id.paragraph11);

		// Font files are opened through getActivity(), which is valid while the fragment is
		// attached, as it is during onCreateView.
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

		// Body paragraphs share the regular face so that the heading and tips stand out.
		data.setTypeface(titilliumregular);
		dataheading.setTypeface(titilliumbold);
		dataaftertip.setTypeface(titilliumregular);
		dataaftertip1.setTypeface(titilliumregular);
		dataaftertip2.setTypeface(titilliumregular);
		// The two tips get different weights, semibold for the first and bold for the second.
		water_tip1.setTypeface(titilliumsemi);
		water_tip2.setTypeface(titilliumbold);
		dataaftertip3.setTypeface(titilliumregular);
		sea_sick.setTypeface(titilliumregular);
		dataa.setTypeface(titilliumregular);
		paragraph11.setTypeface(titilliumregular);
		return rootView;

	}

}
