/*
 * Shows the Hindi alphabet chart of vowels and consonants in the bundled mangal font, and opens a
 * detail screen for a tapped letter. Every TextView in letterIds shares the showLetterDetails
 * listener, which plays a short grow animation. When the animation ends, the listener starts
 * LetterOnlyActivity or LetterInfoActivity and passes the letter text and the lite flag. In lite
 * mode a banner and an interstitial are set up; Back shows the interstitial if it is loaded, and
 * the interstitial's close listener finishes the activity.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.LibUtils;

public class HindiVarnamalaActivity extends Activity {

	private Context mContext;
	private boolean mLite = false;
	private InterstitialAd mAdIS = null;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		setContentView(R.layout.varnamala);
		super.onCreate(savedInstanceState);
		mContext = this;
		Intent intent = getIntent();
		mLite = intent.getBooleanExtra("Lite", false);
		if(!mLite) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		} else {
			LibUtils.LoadBannerAd(HindiVarnamalaActivity.this, R.id.ad, false);
			mAdIS = LibUtils.AdCreateIS(HindiVarnamalaActivity.this, getString(R.string.admob_interstitial)); 
			mAdIS.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					HindiVarnamalaActivity.this.finish();
				}
			});
			LibUtils.AdGetNewIS(HindiVarnamalaActivity.this, mAdIS, false);
		}
		
		Typeface face = Typeface.createFromAsset(getAssets(),"fonts/mangal.ttf");
		((TextView)findViewById(R.id.idTVTitle)).setTypeface(face);
		((TextView)findViewById(R.id.idTVTitleVowels)).setTypeface(face);
		((TextView)findViewById(R.id.idTVTitleConsonants)).setTypeface(face);

		// Each id must name a TextView in the varnamala layout, because the loop casts without a
		// check; the view's text later becomes the "Letter" extra.
		int letterIds[] = 
			{
				R.id.idTVka, 		R.id.idTVkha, R.id.idTVga, 	R.id.idTVgha, R.id.idTVna1, 
				R.id.idTVcha, 		R.id.idTVchha, R.id.idTVja, 	R.id.idTVjha, R.id.idTVna2,
				R.id.idTVt, 		R.id.idTVth, R.id.idTVd,		R.id.idTVdh, R.id.idTVna3,
				R.id.idTVta, 		R.id.idTVtha, R.id.idTVda,	R.id.idTVdha, R.id.idTVna,
				R.id.idTVp, 		R.id.idTVph, R.id.idTVb,		R.id.idTVbh, R.id.idTVm,
				R.id.idTVy, 		R.id.idTVr, R.id.idTVl, 		R.id.idTVw, R.id.idTVh,
				R.id.idTVs,			R.id.idTVsh, R.id.idTVsha,
				R.id.idTVvowelA, 	R.id.idTVvowelAA, R.id.idTVvowelE, R.id.idTVvowelEE, 
				R.id.idTVvowelU, 	R.id.idTVvowelUU, R.id.idTVvowelAE, R.id.idTVvowelAI,
				R.id.idTVvowelO, 	R.id.idTVvowelOU, R.id.idTVvowelAM, R.id.idTVvowelAH
			};

		for(int id : letterIds) {
			TextView tv = (TextView)findViewById(id);
			tv.setTypeface(face);
			tv.setOnClickListener(showLetterDetails);
		}
	}

	View.OnClickListener showLetterDetails = new View.OnClickListener() {
		public void onClick(View v) {
			// Scales the view from 40% to full size around its own centre over 300 ms.
			ScaleAnimation anim = new ScaleAnimation(0.4f, 1.0f, 0.4f, 1.0f, 
					Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			anim.setDuration(300);
			anim.setAnimationListener(new Animation.AnimationListener() {
				// The next screen starts only when the animation ends, so the tap feedback is seen
				// first.
				public void onAnimationEnd(Animation animation) {
					Intent intent; 
					int id = v.getId();
					// These four ids go to LetterOnlyActivity; every other letter goes to
					// LetterInfoActivity, which looks the letter up in its word, picture and sound
					// tables.
					if((id == R.id.idTVna1) || (id == R.id.idTVna2) || (id == R.id.idTVna3) || (id == R.id.idTVvowelAH))
						intent = new Intent().setClass(mContext, LetterOnlyActivity.class);
					else
						intent = new Intent().setClass(mContext, LetterInfoActivity.class);
					intent.putExtra("Letter", (String)((TextView)v).getText());
					// LetterInfoActivity reads the "Letter" and "Lite" extras by these keys.
					intent.putExtra("Lite", mLite);
					startActivity(intent);
				}
				public void onAnimationStart(Animation animation) {}
				public void onAnimationRepeat(Animation animation) {}
			});
			v.startAnimation(anim);
		}
	}; 

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent evt) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// With a loaded interstitial, Back shows it and the close listener finishes the
			// activity; otherwise the activity finishes at once.
			if(mLite && (mAdIS != null) && (mAdIS.isLoaded())) {
				mAdIS.show();
				return true;
			}
			else finish();
		}
		return super.onKeyDown(keyCode, evt);
	}

}
