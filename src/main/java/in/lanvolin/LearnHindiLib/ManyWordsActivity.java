/*
 * Shows the word list for one consonant. The "Letter" extra becomes an index through
 * HindiAppUtils.getLetterIndex, and that index selects both a string from mDictWords and a text
 * colour. In lite mode a banner and an interstitial ad are loaded, and letters at or beyond
 * HindiAppUtils.INDEX_VO_A are sent to an upgrade screen. The Back key shows the interstitial when
 * it is ready, and its closing ends the activity with RESULT_OK.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.BuyInfoActivity;
import in.lanvolin.LibUtilsAndroid.LibUtils;

public class ManyWordsActivity extends Activity {

	/**
	 * Indexed by the letter index, with 33 entries from 0 to 32, so a larger or negative index
	 * throws. Entries 4, 9 and 14 all hold R.string.strNalka, so those three letters show the same
	 * text.
	 */
	int mDictWords[] = {
			R.string.ka_words, R.string.kha_words, R.string.ga_words, R.string.gha_words, R.string.strNalka,
			R.string.cha_words, R.string.chha_words, R.string.ja_words, R.string.jha_words, R.string.strNalka,
			R.string.t_words, R.string.th_words, R.string.d_words, R.string.dh_words, R.string.strNalka,
			R.string.ta_words, R.string.tha_words, R.string.da_words, R.string.dha_words, R.string.na_words, 
			R.string.p_words, R.string.ph_words, R.string.b_words, R.string.bh_words, R.string.m_words,
			R.string.y_words, R.string.r_words, R.string.l_words, R.string.v_words, R.string.h_words, R.string.s_words, 
			R.string.sh_words, R.string.sha_words
	}; 

	private boolean mLite = false;
	private InterstitialAd mAdIS = null;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.letter_only);

		Intent i = getIntent();
		String letter = i.getStringExtra("Letter");
		mLite = i.getBooleanExtra("Lite", false);
		int index = HindiAppUtils.getLetterIndex(this, letter);

		if (mLite == false) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		}
		else {
			LibUtils.LoadBannerAd(this, R.id.ad, false);

			mAdIS = LibUtils.AdCreateIS(this, getString(R.string.admob_interstitial));
			mAdIS.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Closing the interstitial, which is opened from the Back key, is the path
					// that reports RESULT_OK to the caller.
					ManyWordsActivity.this.setResult(RESULT_OK);
					ManyWordsActivity.this.finish();
				}
			});
			LibUtils.AdGetNewIS(this, mAdIS, false);
		}

		// Lite users asking for an index at or beyond INDEX_VO_A get the upgrade screen instead;
		// finish and return leave this activity without filling its views.
		if (mLite && (index >= HindiAppUtils.INDEX_VO_A)) {
			// Show Upgrade Screen
			Intent upgradeI = new Intent(this, BuyInfoActivity.class);

			// Provide Html assets file and image to show with this activity
			upgradeI.putExtra("buyInfoFile", "file:///android_asset/UpgradeToLearnHindi.html");
			upgradeI.putExtra("buyInfoPkgName", "in.lanvolin.LearnHindiPro");
			upgradeI.putExtra("buyInfoImage", R.drawable.iv_buy_now);

			startActivity(upgradeI);
			finish();

			return;
		}

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf"); 
		TextView t = (TextView)findViewById(R.id.idTVTitle);
		t.setTypeface(tf);
		t.setText("'" + letter + "' " + getString(R.string.strWordsBhandar));

		int color = Color.BLUE;
		// The colour cycles every five indices, e.g. index 7 gives 7 % 5 = 2, green; every
		// non-negative index hits a case, so for those the Color.BLUE default is replaced.
		switch (index % 5) {
		case 0:
			color = ContextCompat.getColor(this, R.color.red);
			break;
		case 1:
			color = ContextCompat.getColor(this, R.color.blue);
			break;
		case 2:
			color = ContextCompat.getColor(this, R.color.green);
			break;
		case 3:
			color = ContextCompat.getColor(this, R.color.navy);
			break;
		case 4:
			color = ContextCompat.getColor(this, R.color.dodger_blue);
			break;
		}
		
		String words = getString(mDictWords[index]);

		TextView word = (TextView)findViewById(R.id.idTVWord);
		word.setTypeface(tf);
		// Scrolling movement lets a long word list scroll inside the single word TextView of the
		// reused letter_only layout.
		word.setMovementMethod(ScrollingMovementMethod.getInstance());
		word.setTextSize(30.0F);
		word.setTextColor(color);
		word.setBackgroundColor(Color.WHITE);

		word.setText(words);
	}

	// Processing when any Hardware key is pressed. 
	// We're looking for Back button here. 
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back is consumed while a loaded interstitial is shown; otherwise the activity
			// finishes with RESULT_CANCELED and the key still goes on to the superclass.
			if (mLite && (mAdIS != null) && mAdIS.isLoaded()) {
				mAdIS.show();
				return true;
			}
			else {
				setResult(RESULT_CANCELED);
				finish();
			}
		}

		// Let parent process the keys
		return super.onKeyDown(keyCode, event);
	}	
}
