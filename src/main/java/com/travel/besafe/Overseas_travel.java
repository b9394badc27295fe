/*
 * Inflates the overseas_travel layout as this fragment's view, binds its heading, body and tip
 * text views, and applies Titillium fonts read from the app's assets. Body views get the Regular
 * face, while the heading and both tip views get Bold, unlike the other screens here, where tips
 * use Semibold. The styled view is returned for the fragment manager to attach.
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
public class Overseas_travel extends Fragment {
	TextView heading, data, dataaa1, dataheading, overdata1, ghattip1,
			overdata2, overdata3, ghattip2, overdata11,subheading,back;
	ImageView buy;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is not attached here, because the fragment manager inserts the returned view
		// into container.
		View rootView = inflater.inflate(R.layout.overseas_travel, container,
				false);

		// Every id must be present in the overseas_travel layout, because a null from findViewById
		// makes the matching setTypeface call below throw NullPointerException.
		dataaa1 = (TextView) rootView.findViewById(R.id.dataaa1);
		data = (TextView) rootView.findViewById(R.id.data);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);

		overdata1 = (TextView) rootView.findViewById(R.id.overdata1);
		ghattip1 = (TextView) rootView.findViewById(R.id.ghattip1);
		overdata2 = (TextView) rootView.findViewById(R.id.overdata2);
		ghattip2 = (TextView) rootView.findViewById(R.id.ghattip2);
		overdata3 = (TextView) rootView.findViewById(R.id.overdata3);
		overdata11 = (TextView) rootView.findViewById(R.id.overdata11);

		// Fonts are reloaded from assets on every call, and a missing file makes createFromAsset
		// throw before any view is returned.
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

		dataheading.setTypeface(face4);

		dataaa1.setTypeface(face2);
		
		overdata1.setTypeface(face2);

		// Tips here take Bold (face4) rather than Semibold, so changing the tip style means
		// editing both ghattip lines.
		ghattip1.setTypeface(face4);

		overdata2.setTypeface(face2);
		overdata3.setTypeface(face2);

		ghattip2.setTypeface(face4);

		overdata11.setTypeface(face2);
		return rootView;
	}
}
