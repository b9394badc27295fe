/*
 * Inflates the testing layout as this fragment's view, looks up nine of its text views, and gives
 * them Titillium fonts loaded from the app's assets before handing the view back to the fragment
 * manager. Body text gets the Regular face, the data heading Bold and the two tip lines Semibold.
 * All the work happens inside one onCreateView call, so the lookups and font loading repeat
 * whenever the fragment's view is rebuilt.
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
 * Silences lint's API-level warning for the framework Fragment class, which exists only from API
 * 11.
 */
@SuppressLint("NewApi")
public class Hill_station extends Fragment {
	TextView heading, data, data1, tip1, dataaftertip, dataaftertip1,
			dataaftertip2, hill_station_data1, tip3, dataaftertip3,subheading,back;
	ImageView buy;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; container here only supplies layout parameters.
		View rootView = inflater.inflate(R.layout.testing, container, false);

		// Each id must exist in the testing layout, because a missing id makes findViewById return
		// null and the matching setTypeface call below then throws NullPointerException.
		data = (TextView) rootView.findViewById(R.id.data);
		data1 = (TextView) rootView.findViewById(R.id.data1);
		tip1 = (TextView) rootView.findViewById(R.id.tip1);
		dataaftertip = (TextView) rootView.findViewById(R.id.dataaftertip);

		dataaftertip1 = (TextView) rootView.findViewById(R.id.dataaftertip1);
		dataaftertip2 = (TextView) rootView.findViewById(R.id.dataaftertip2);
		tip3 = (TextView) rootView.findViewById(R.id.tip3);
		dataaftertip3 = (TextView) rootView.findViewById(R.id.dataaftertip3);

		hill_station_data1 = (TextView) rootView
				.findViewById(R.id.hill_station_data1);

		// Every font file is read from assets afresh on each call, and a missing asset makes
		// createFromAsset throw, which aborts the whole view creation.
		Typeface face2 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-Regular.otf");
		Typeface face3 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-Black.otf");
		Typeface face4 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-Bold.otf");
		Typeface face5 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-BoldItalic.otf");
		Typeface face6 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-Light.otf");
		Typeface face7 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-LightItalic.otf");
		Typeface face8 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-LightUpright.otf");
		Typeface face9 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-RegularItalic.otf");
		Typeface face10 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-Semibold.otf");
		Typeface face11 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-SemiboldItalic.otf");
		Typeface face12 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-SemiboldUpright.otf");
		Typeface face13 = Typeface.createFromAsset(
				getActivity().getAssets(), "TitilliumText22L003.otf");
		Typeface face14 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-Thin.otf");
		Typeface face15 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-ThinItalic.otf");
		Typeface face16 = Typeface.createFromAsset(
				getActivity().getAssets(), "Titillium-ThinUpright.otf");

		data1.setTypeface(face2);
		
	
		data.setTypeface(face4);
	
		

		
		// Tips use the Semibold face so they stand apart from the Regular body text around them.
		tip1.setTypeface(face10);
		dataaftertip.setTypeface(face2);

		hill_station_data1.setTypeface(face2);

		
		dataaftertip1.setTypeface(face2);
		dataaftertip2.setTypeface(face2);
		
		tip3.setTypeface(face10);
		dataaftertip3.setTypeface(face2);

		return rootView;
	}
}
