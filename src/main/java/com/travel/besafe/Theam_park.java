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
 * Lint's API-level check is turned off for this whole class, so calls that need a newer platform
 * than the minimum are not flagged here.
 */
@SuppressLint("NewApi")
public class Theam_park extends Fragment 

{

	TextView heading, subheading, back, data, dataheading, theamdata1,theamdata11,theamtip1,theamdata2;
	ImageView buy;

	/**
	 * The framework recreates fragments through a public no-argument constructor, so this must
	 * stay public and take no arguments.
	 */
	public Theam_park() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View rootView = inflater
				.inflate(R.layout.theam_parks, container, false);

		
		// Each id here must exist in theam_parks, or its field stays null and the setTypeface
		// calls below throw. data is bound but keeps the layout's own typeface.
		data = (TextView) rootView.findViewById(R.id.data);
		dataheading = (TextView) rootView.findViewById(R.id.dataheading);
		theamdata1 = (TextView) rootView.findViewById(R.id.theamdata1);
		theamtip1 = (TextView) rootView.findViewById(R.id.theamtip1);
		theamdata2 = (TextView) rootView.findViewById(R.id.theamdata2);
		theamdata11 = (TextView) rootView.findViewById(R.id.theamdata11);
		
		// createFromAsset throws if the named file is missing from assets, so renaming a font file
		// breaks this screen when it is created.
		Typeface futuraregular = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Regular.otf");

		Typeface futurablack = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Black.otf");

		Typeface futurabold = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Bold.otf");

		Typeface futuraboldi = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-BoldItalic.otf");
		
		Typeface futuralight = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Light.otf");
		
		Typeface futuralightit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-LightItalic.otf");
		
		Typeface futuralightup = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-LightUpright.otf");
		
		Typeface futurarit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-RegularItalic.otf");
		
		Typeface futurasemi = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Semibold.otf");
		
		Typeface futurasemiit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-SemiboldItalic.otf");
		
		Typeface futurasemiup = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-SemiboldUpright.otf");
		
		Typeface futuratext = Typeface.createFromAsset(getActivity()
				.getAssets(), "TitilliumText22L003.otf");
		
		Typeface futurathin = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-Thin.otf");
		
		Typeface futurathinit = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-ThinItalic.otf");
		
		Typeface futurathinup = Typeface.createFromAsset(getActivity()
				.getAssets(), "Titillium-ThinUpright.otf");
		// Bold goes on the heading and tip, regular on the body text.
		dataheading.setTypeface(futurabold);
		theamdata1.setTypeface(futuraregular);
		theamtip1.setTypeface(futurabold);
		theamdata2.setTypeface(futuraregular);
		theamdata11.setTypeface(futuraregular);
		
		return rootView;

	}

}
