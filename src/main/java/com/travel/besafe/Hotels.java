/*
 * Inflates the hotels layout as this fragment's view, binds its heading, body and tip text views,
 * and applies Titillium fonts read from the app's assets. The text views come in body and tip
 * pairs numbered up to four. Each body view gets the Regular face and each tip view gets the
 * Semibold face, while Bold is kept for the heading. Everything runs inside onCreateView, so the
 * lookups and font loading repeat whenever the fragment rebuilds its view.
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
public class Hotels extends Fragment {
	TextView heading, data, dataheading, hotelsdata, hoteltip, hoteldata1,
			hotelstip1, hoteldata2, hoteltip2, hoteldata3, hoteltip3,
			hoteldata4, hoteltip4, hotelsdata1,subheading,back;
	ImageView buy;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view, and
		// container only provides layout parameters.
		View rootView = inflater.inflate(R.layout.hotels, container, false);

		data = (TextView) rootView.findViewById(R.id.data);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		hotelsdata = (TextView) rootView.findViewById(R.id.hotelsdata);
		hoteltip = (TextView) rootView.findViewById(R.id.hoteltip);

		// The pairs are looked up together, but the first tip's id is hotelstip1 and not
		// hoteltip1, and it must match the layout exactly or the lookup returns null.
		hoteldata1 = (TextView) rootView.findViewById(R.id.hoteldata1);
		hotelstip1 = (TextView) rootView.findViewById(R.id.hotelstip1);

		hoteldata2 = (TextView) rootView.findViewById(R.id.hoteldata2);
		hoteltip2 = (TextView) rootView.findViewById(R.id.hoteltip2);

		hoteldata3 = (TextView) rootView.findViewById(R.id.hoteldata3);
		hoteltip3 = (TextView) rootView.findViewById(R.id.hoteltip3);

		hoteldata4 = (TextView) rootView.findViewById(R.id.hoteldata4);
		hoteltip4 = (TextView) rootView.findViewById(R.id.hoteltip4);
		hotelsdata1 = (TextView) rootView.findViewById(R.id.hotelsdata1);
		
		// Each call loads every font file from assets again, and any missing file makes
		// createFromAsset throw before a view is returned.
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

		// Any id missing from the hotels layout leaves its field null, and its setTypeface call
		// here then throws NullPointerException.
		dataheading.setTypeface(face4);
		hotelsdata.setTypeface(face2);
		hoteltip.setTypeface(face10);
		hoteldata1.setTypeface(face2);
		hotelstip1.setTypeface(face10);

		hoteldata2.setTypeface(face2);
		hoteltip2.setTypeface(face10);

		hoteldata3.setTypeface(face2);
		hoteltip3.setTypeface(face10);

		hoteldata4.setTypeface(face2);
		hoteltip4.setTypeface(face10);
		hotelsdata1.setTypeface(face2);

		return rootView;
	}
}
