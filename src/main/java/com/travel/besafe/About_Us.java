/*
 * Shows an about screen. onCreateView inflates the layout, keeps its views in fields and registers
 * this fragment as the one click listener. onClick then branches on the tapped view's id. Each of
 * the four menu tiles hides the menu and intro text and fills the tv1–tv3 panes with string
 * resources for one section. The link images and the about_us_ini strip open web pages through
 * ACTION_VIEW intents. onClick reads the fields that onCreateView sets, so it relies on the view
 * having been created first.
 */
package com.travel.besafe;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

@SuppressLint("NewApi")
public class About_Us extends Fragment implements View.OnClickListener{

	TextView text;
	/**
	 * Containers found in onCreateView. button1 to button4 are the menu tiles, and their ids bone,
	 * btwo, bthree and bfour pick the section in onClick. Only the first section reveals logos and
	 * rrl, and every section hides rl.
	 */
	RelativeLayout rl, rrl,logos,button1,button2,button3,button4;
	TextView tv1,tv2,tv3,tv4;
	ImageView img,img1,img2,img3,img4,img6,img8;
	LinearLayout about_us_ini;
	/**
	 * Fifteen faces loaded from the app's assets on each onCreateView. onClick gives font2 (the
	 * Bold file) to section titles and font (the Regular file) to body text.
	 */
	Typeface font,font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14;

	@SuppressWarnings("deprecation")
	@Override    
	public View onCreateView(LayoutInflater inflater, ViewGroup container,    
			Bundle savedInstanceState) {         

		View rootView = inflater.inflate(R.layout.about_us, container, false);
		button1=(RelativeLayout) rootView.findViewById(R.id.bone);
		button2=(RelativeLayout) rootView.findViewById(R.id.btwo);
		button3=(RelativeLayout) rootView.findViewById(R.id.bthree);
		button4=(RelativeLayout) rootView.findViewById(R.id.bfour);
		rrl = (RelativeLayout) rootView.findViewById(R.id.rrl1);
		rl = (RelativeLayout) rootView.findViewById(R.id.rl);
		tv1=(TextView) rootView.findViewById(R.id.tv1);
		tv2=(TextView) rootView.findViewById(R.id.tv2);
		tv3=(TextView) rootView.findViewById(R.id.tv3);
		tv4=(TextView) rootView.findViewById(R.id.tv4);
		about_us_ini=(LinearLayout) rootView.findViewById(R.id.about_us_ini);
		logos=(RelativeLayout) rootView.findViewById(R.id.rrl11);
		text = (TextView) rootView.findViewById(R.id.text);
		img=(ImageView) rootView.findViewById(R.id.img);
		img1=(ImageView) rootView.findViewById(R.id.img1);
		img2=(ImageView) rootView.findViewById(R.id.img2);
		img3=(ImageView) rootView.findViewById(R.id.img3);
		img4=(ImageView) rootView.findViewById(R.id.img4);
		img6=(ImageView) rootView.findViewById(R.id.img6);
		img8=(ImageView) rootView.findViewById(R.id.img8);


		// Registering this fragment on every tile sends all taps into one onClick, which tells
		// them apart only by view id.
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);

		// img4 and img6 are looked up but get no listener, so taps on them never reach onClick.
		// img6 is only made visible by the Credits section.
		img.setOnClickListener(this);
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		img8.setOnClickListener(this);

		about_us_ini.setOnClickListener(this);


		// createFromAsset reads each file from the APK assets every time the view is created, and
		// it throws if a named file is missing. getActivity() is non-null here because
		// onCreateView runs only for an attached fragment.
		font = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Regular.otf");
		font1 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Black.otf");
		font2 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Bold.otf");
		font3 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-BoldItalic.otf");
		font4 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Light.otf");
		font5 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-LightItalic.otf");
		font6 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-LightUpright.otf");
		font7 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-RegularItalic.otf");
		font8 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Semibold.otf");
		font9 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-SemiboldItalic.otf");
		font10 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-SemiboldUpright.otf");
		font11 = Typeface.createFromAsset(getActivity().getAssets(), "TitilliumText22L003.otf");
		font12 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-Thin.otf");
		font13 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-ThinItalic.otf");
		font14 = Typeface.createFromAsset(getActivity().getAssets(), "Titillium-ThinUpright.otf");
		// Only the intro text gets a face now; tv1 to tv3 get theirs when a section opens in
		// onClick.
		text.setTypeface(font);

		return rootView;    
	}

	@Override
	public void onClick(View v) {

		Uri uri,uri1,uri2,uri3,uri4;
		Intent intent,intent1,intent2,intent3,intent4;

		// This switch compiles because R.id values in an app module are compile-time constants.
		// The tiles hide themselves with INVISIBLE, which keeps their layout space but stops them
		// taking taps. No case makes them visible again, so after one section is chosen the menu
		// stays hidden until onCreateView runs again.
		switch (v.getId()) {
		// Acknowledgements section. Unlike the others, it also shows the logos and rrl containers
		// and hides the five clickable images, so the link images cannot be tapped while it is
		// open.
		case R.id.bone:
			text.setVisibility(View.INVISIBLE);
			button1.setVisibility(View.INVISIBLE);
			button2.setVisibility(View.INVISIBLE);
			button3.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			tv1.setText(R.string.Acknowledgements1);
			tv2.setText(R.string.Acknowledgements);
			logos.setVisibility(View.VISIBLE);
			rl.setVisibility(View.INVISIBLE);
			rrl.setVisibility(View.VISIBLE);
			img.setVisibility(View.INVISIBLE);
			img1.setVisibility(View.INVISIBLE);
			img2.setVisibility(View.INVISIBLE);
			img3.setVisibility(View.INVISIBLE);
			img8.setVisibility(View.INVISIBLE);
			tv1.setVisibility(View.VISIBLE);
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv1.setTypeface(font2);
			tv2.setTypeface(font);

			break;
		// Credits section. It is the only case that sets tv3's text and face, and the only one
		// that shows img6.
		case R.id.btwo:
			text.setVisibility(View.INVISIBLE);
			rl.setVisibility(View.INVISIBLE);
			button1.setVisibility(View.INVISIBLE);
			button2.setVisibility(View.INVISIBLE);
			button3.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			tv1.setText(R.string.Credits1);
			tv2.setText(R.string.Credits);
			tv3.setText(R.string.Direcrtor);
			img6.setVisibility(View.VISIBLE);
			tv1.setVisibility(View.VISIBLE);
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv1.setTypeface(font2);
			tv2.setTypeface(font);
			tv3.setTypeface(font);
			tv3.setVisibility(View.VISIBLE);
			break;
		case R.id.bthree:
			rl.setVisibility(View.INVISIBLE);
			text.setVisibility(View.INVISIBLE);
			button1.setVisibility(View.INVISIBLE);
			button2.setVisibility(View.INVISIBLE);
			button3.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			tv1.setText(R.string.Disclaimer1);

			tv2.setText(R.string.Disclaimer);
			tv1.setVisibility(View.VISIBLE);
			tv2.setVisibility(View.VISIBLE);
			// tv3 becomes visible without new text or face, so it shows what the layout gave it.
			// The Preface case below does the same.
			tv3.setVisibility(View.VISIBLE);
			tv1.setTypeface(font2);
			tv2.setTypeface(font);
			break;

		case R.id.bfour:
			rl.setVisibility(View.INVISIBLE);
			text.setVisibility(View.INVISIBLE);
			button1.setVisibility(View.INVISIBLE);
			button2.setVisibility(View.INVISIBLE);
			button3.setVisibility(View.INVISIBLE);
			button4.setVisibility(View.INVISIBLE);
			tv1.setText(R.string.Preface1);

			tv2.setText(R.string.Preface);
			tv1.setVisibility(View.VISIBLE);
			tv2.setVisibility(View.VISIBLE);
			tv3.setVisibility(View.VISIBLE);
			tv1.setTypeface(font2);
			tv2.setTypeface(font);
			break;

		// Each link case parses a URI and starts an ACTION_VIEW intent, which Android hands to an
		// app able to open it. If no app can, startActivity throws ActivityNotFoundException.
		case R.id.img1:
			uri1=Uri.parse("http://www.app-site.example");
			intent1=new Intent(Intent.ACTION_VIEW,uri1);
			startActivity(intent1);
			break;

		case R.id.img2:

			uri2=Uri.parse("http://media-site.example");
			intent2=new Intent(Intent.ACTION_VIEW,uri2);
			startActivity(intent2);
			break;

		case R.id.img3:
			uri3=Uri.parse("http://company.example/adfilm/");
			intent3=new Intent(Intent.ACTION_VIEW,uri3);
			startActivity(intent3);
			break;

		case R.id.about_us_ini:
			uri4=Uri.parse("http://company.example");
			intent4=new Intent(Intent.ACTION_VIEW,uri4);
			startActivity(intent4);
			break;
		case R.id.img:
			uri=Uri.parse("http://partner-one.example");
			intent=new Intent(Intent.ACTION_VIEW,uri);
			startActivity(intent);
			break;
			
        }
	}

}
