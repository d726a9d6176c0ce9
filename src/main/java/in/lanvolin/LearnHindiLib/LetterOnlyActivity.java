/*
 * Shows one letter, passed in the "Letter" intent extra, in the bundled Mangal font with a colour
 * picked by comparing it against four string resources; a banner ad appears only when the "Lite"
 * extra is true, and tapping the letter closes the screen.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import in.lanvolin.LibUtilsAndroid.LibUtils;

public class LetterOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.letter_only);

		Intent i = getIntent();
		String letter = i.getStringExtra("Letter");
		boolean lite = i.getBooleanExtra("Lite", false);
		// A missing "Lite" extra counts as false, so in that case the ad slot is removed from the
		// layout.
		if (lite == false) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		}
		else {
			LibUtils.LoadBannerAd(this, R.id.ad, false);
		}

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf"); 
		TextView t;
		t = (TextView)findViewById(R.id.idTVTitle);
		t.setTypeface(tf);

		// Text View for Letter
		t = (TextView)findViewById(R.id.idTVWord);
		t.setTypeface(tf);

		// Black stays only when the letter matches none of the four resources; the comparisons
		// ignore case and need a non-null "Letter" extra.
		int color = Color.BLACK;
		if (letter.equalsIgnoreCase(getString(R.string.hindi_na1))) {
			color = ContextCompat.getColor(this, R.color.red);
		}
		else  if (letter.equalsIgnoreCase(getString(R.string.hindi_na2))) {
			color = ContextCompat.getColor(this, R.color.navy);
		}
		else  if (letter.equalsIgnoreCase(getString(R.string.hindi_na3))) {
			color = ContextCompat.getColor(this, R.color.green);
		}
		else  if (letter.equalsIgnoreCase(getString(R.string.vowel_ah))) {
			color = ContextCompat.getColor(this, R.color.blue);
		}

		t.setTextColor(color);

		t.setText(letter);
		t.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}});	
	}
}
