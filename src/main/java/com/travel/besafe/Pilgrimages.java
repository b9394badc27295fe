/*
 * Inflates the pilgrimages layout as this fragment's view, finds a heading and two body text
 * views, and applies Titillium fonts loaded from the app's assets before returning the view for
 * the fragment manager to attach. All of it happens in one onCreateView call, which repeats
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
public class Pilgrimages extends Fragment {
	TextView heading, dataheading, dataa, data,subheading,back;
	ImageView buy;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the view to container itself.
		View rootView = inflater.inflate(R.layout.pilgrimages, container, false);

		// All three ids must exist in the pilgrimages layout, or findViewById returns null and the
		// matching setTypeface call throws NullPointerException.
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		dataa = (TextView) rootView.findViewById(R.id.dataa);
		data = (TextView) rootView.findViewById(R.id.data);

		// Each call rereads the font files from assets, and a missing file makes createFromAsset
		// throw, so no view is produced.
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

		// Bold goes on the heading, while dataa and data get Regular.
		dataheading.setTypeface(face4);
		dataa.setTypeface(face2);

		data.setTypeface(face2);

		return rootView;
	}
}
