/*
 * Shows Hindi word lists (synonyms, antonyms, word genders or idioms) as bundled HTML pages in a
 * WebView, picking the list from the "Option" extra of the launching Intent. For every list except
 * genders, a horizontal strip of letter TextViews lets the user switch pages. A tapped letter is
 * turned into an index that selects the page, the highlight drawable and, later, the drawable that
 * undoes the highlight. The index is kept in the static mLetterIndexPrev. In lite mode a banner
 * and an interstitial ad are set up, and the Back key shows the interstitial before the activity
 * closes.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.AnimUtils;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;

/**
 * Screen for one word-list category, chosen once in onCreate and kept in mOption for the letter
 * click handlers.
 */
public class HindiLearnWordsActivity extends Activity
{
	/**
	 * Values expected in the "Option" Intent extra; any value other than 2, 3 or 4 falls through
	 * to the synonyms branch in onCreate and in the click handler.
	 */
	public static int HI_SYNONYMS = 1;
	public static int HI_ANTONYMS = 2;
	public static int HI_GENDERS = 3;
	public static int HI_IDIOMS = 4;

	private Context mContext;
	private WebView mWV;

	/**
	 * Plain background for each letter, indexed in step with mIDTVLetters, so entry k restores the
	 * look of view mIDTVLetters[k] when another letter is selected.
	 */
	private static int[] mDrawableLetters =
			{
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_lt_blue_with_border,
					R.drawable.bg_magenta_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_lt_blue_with_border,
					R.drawable.bg_magenta_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_lt_blue_with_border,
					R.drawable.bg_magenta_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_lt_blue_with_border,
					R.drawable.bg_magenta_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_lt_blue_with_border,
					R.drawable.bg_magenta_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_lt_blue_with_border,
					R.drawable.bg_magenta_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_navy_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_green_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_dark_red2_with_border,
					R.drawable.bg_lt_blue_with_border,
					R.drawable.bg_lt_blue_with_border
			};

	/**
	 * Highlighted background, same order and length as mDrawableLetters; entry k is applied to the
	 * tapped view when letter index k is chosen.
	 */
	private static int[] mDrawableSelLetter =
			{
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow,
					R.drawable.bg_magenta_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow,
					R.drawable.bg_magenta_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow,
					R.drawable.bg_magenta_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow,
					R.drawable.bg_magenta_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow,
					R.drawable.bg_magenta_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow,
					R.drawable.bg_magenta_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_navy_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_green_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_dark_red2_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow,
					R.drawable.bg_lt_blue_border_thick_yellow
			};
	/**
	 * Index of the currently highlighted letter. It is static, so it outlives a single activity
	 * instance, and onCreate resets it to 0 to match the first page it loads.
	 */
	private static int mLetterIndexPrev = 0;

	/**
	 * Letter view ids in index order; the vowel ids appear twice so that every index up to 40
	 * still maps to a view, matching the duplicated file names below.
	 */
	private int[] mIDTVLetters =
			{
					R.id.id_ka,
					R.id.id_kha,
					R.id.id_ga,
					R.id.id_gha,
					R.id.id_na1,
					R.id.id_cha,
					R.id.id_chha,
					R.id.id_ja,
					R.id.id_jha,
					R.id.id_na2,
					R.id.id_t,
					R.id.id_th,
					R.id.id_d,
					R.id.id_dh,
					R.id.id_na3,
					R.id.id_ta,
					R.id.id_tha,
					R.id.id_da,
					R.id.id_dha,
					R.id.id_na,
					R.id.id_p,
					R.id.id_ph,
					R.id.id_b,
					R.id.id_bh,
					R.id.id_m,
					R.id.id_y,
					R.id.id_r,
					R.id.id_l,
					R.id.id_v,
					R.id.id_h,
					R.id.id_s,
					R.id.id_sh,
					R.id.id_sha,
					R.id.id_vo_a,
					R.id.id_vo_a,
					R.id.id_vo_e,
					R.id.id_vo_e,
					R.id.id_vo_u,
					R.id.id_vo_u,
					R.id.id_vo_ae,
					R.id.id_vo_ae
			};

	/**
	 * Asset file names per letter index; the synonyms, antonyms and idioms tables share the same
	 * 41-entry order, so one index serves all three.
	 */
	private String[] mFileSynonyms =
			{
					"hi_synonyms_ka.html",
					"hi_synonyms_kha.html",
					"hi_synonyms_ga.html",
					"hi_synonyms_gha.html",
					"hi_synonyms_na1.html",
					"hi_synonyms_cha.html",
					"hi_synonyms_chha.html",
					"hi_synonyms_ja.html",
					"hi_synonyms_jha.html",
					"hi_synonyms_na2.html",
					"hi_synonyms_t.html",
					"hi_synonyms_th.html",
					"hi_synonyms_d.html",
					"hi_synonyms_dh.html",
					"hi_synonyms_na3.html",
					"hi_synonyms_ta.html",
					"hi_synonyms_tha.html",
					"hi_synonyms_da.html",
					"hi_synonyms_dha.html",
					"hi_synonyms_na.html",
					"hi_synonyms_p.html",
					"hi_synonyms_ph.html",
					"hi_synonyms_b.html",
					"hi_synonyms_bh.html",
					"hi_synonyms_m.html",
					"hi_synonyms_y.html",
					"hi_synonyms_r.html",
					"hi_synonyms_l.html",
					"hi_synonyms_v.html",
					"hi_synonyms_h.html",
					"hi_synonyms_s.html",
					"hi_synonyms_sh.html",
					"hi_synonyms_sha.html",
					"hi_synonyms_a.html",
					"hi_synonyms_a.html",
					"hi_synonyms_e.html",
					"hi_synonyms_e.html",
					"hi_synonyms_u.html",
					"hi_synonyms_u.html",
					"hi_synonyms_ae.html",
					"hi_synonyms_ae.html"
			};

	private String[] mFileAntonyms =
			{
					"hi_antonyms_ka.html",
					"hi_antonyms_kha.html",
					"hi_antonyms_ga.html",
					"hi_antonyms_gha.html",
					"hi_antonyms_na1.html",
					"hi_antonyms_cha.html",
					"hi_antonyms_chha.html",
					"hi_antonyms_ja.html",
					"hi_antonyms_jha.html",
					"hi_antonyms_na2.html",
					"hi_antonyms_t.html",
					"hi_antonyms_th.html",
					"hi_antonyms_d.html",
					"hi_antonyms_dh.html",
					"hi_antonyms_na3.html",
					"hi_antonyms_ta.html",
					"hi_antonyms_tha.html",
					"hi_antonyms_da.html",
					"hi_antonyms_dha.html",
					"hi_antonyms_na.html",
					"hi_antonyms_p.html",
					"hi_antonyms_ph.html",
					"hi_antonyms_b.html",
					"hi_antonyms_bh.html",
					"hi_antonyms_m.html",
					"hi_antonyms_y.html",
					"hi_antonyms_r.html",
					"hi_antonyms_l.html",
					"hi_antonyms_v.html",
					"hi_antonyms_h.html",
					"hi_antonyms_s.html",
					"hi_antonyms_sh.html",
					"hi_antonyms_sha.html",
					"hi_antonyms_a.html",
					"hi_antonyms_a.html",
					"hi_antonyms_e.html",
					"hi_antonyms_e.html",
					"hi_antonyms_u.html",
					"hi_antonyms_u.html",
					"hi_antonyms_ae.html",
					"hi_antonyms_ae.html"
			};

	private String[] mFileIdioms =
			{
					"hi_idioms_ka.html",
					"hi_idioms_kha.html",
					"hi_idioms_ga.html",
					"hi_idioms_gha.html",
					"hi_idioms_na1.html",
					"hi_idioms_cha.html",
					"hi_idioms_chha.html",
					"hi_idioms_ja.html",
					"hi_idioms_jha.html",
					"hi_idioms_na2.html",
					"hi_idioms_t.html",
					"hi_idioms_th.html",
					"hi_idioms_d.html",
					"hi_idioms_dh.html",
					"hi_idioms_na3.html",
					"hi_idioms_ta.html",
					"hi_idioms_tha.html",
					"hi_idioms_da.html",
					"hi_idioms_dha.html",
					"hi_idioms_na.html",
					"hi_idioms_p.html",
					"hi_idioms_ph.html",
					"hi_idioms_b.html",
					"hi_idioms_bh.html",
					"hi_idioms_m.html",
					"hi_idioms_y.html",
					"hi_idioms_r.html",
					"hi_idioms_l.html",
					"hi_idioms_v.html",
					"hi_idioms_h.html",
					"hi_idioms_s.html",
					"hi_idioms_sh.html",
					"hi_idioms_sha.html",
					"hi_idioms_a.html",
					"hi_idioms_a.html",
					"hi_idioms_e.html",
					"hi_idioms_e.html",
					"hi_idioms_u.html",
					"hi_idioms_u.html",
					"hi_idioms_ae.html",
					"hi_idioms_ae.html"
			};

	/**
	 * Chosen list category, read from the Intent in onCreate.
	 */
	private int mOption = HI_SYNONYMS;
	private boolean mLite = false;
	/**
	 * Interstitial created only in lite mode; it stays null otherwise, which onKeyDown checks
	 * before showing it.
	 */
	private InterstitialAd mAdIS = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.hi_learn_words);

		mContext = this;

		Intent intent = getIntent();
		// Missing extras default to synonyms and to the non-lite (ad-free) layout.
		mOption = intent.getIntExtra("Option", HI_SYNONYMS);
		mLite = intent.getBooleanExtra("Lite", false);
		// Index 0 is highlighted logically because every list except genders opens on its entry 0
		// page.
		mLetterIndexPrev = 0;

		// Without lite mode, the ad view is removed from layout; with it, a banner loads and an
		// interstitial is prepared.
		if (!mLite)
			findViewById(R.id.ad).setVisibility(View.GONE);
		else
		{
			LibUtils.LoadBannerAd(this, R.id.ad, false);
			mAdIS = LibUtils.AdCreateIS(this, getString(R.string.admob_interstitial));
			// Closing the interstitial ends the activity, so the ad shown on Back leads straight
			// out of the screen.
			mAdIS.setAdListener(new AdListener()
			{
				@Override
				public void onAdClosed()
				{
					finish();
				}
			});
			LibUtils.AdGetNewIS(this, mAdIS, true);
		}

		// The same Devanagari-capable font from assets is applied to the title and to every letter
		// view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf");
		TextView tvTitle = (TextView)findViewById(R.id.idTVTitle);
		tvTitle.setTypeface(tf);

		mWV = (WebView)findViewById(R.id.idWebview);
		// Returning true after loading the URL keeps tapped links inside this WebView instead of
		// handing them to another app.
		mWV.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				view.loadUrl(url);
				return true;
			}
		});

		String strTitle;
		String strURL;

		// Picks the title string and the first page; genders use a single page with no per-letter
		// files.
		if (mOption == HI_ANTONYMS)
		{
			strTitle = getString(R.string.strHiWordsAntonyms);
			strURL = "file:///android_asset/" + mFileAntonyms[0];
		}
		else if  (mOption == HI_GENDERS)
		{
			strTitle = getString(R.string.strHiWordsGenders);
			strURL = "file:///android_asset/" + "hi_gender_words.html";
		}
		else if  (mOption == HI_IDIOMS)
		{
			strTitle = getString(R.string.strHiIdioms);
			strURL = "file:///android_asset/" + mFileIdioms[0];
		}
		else
		{
			strTitle = getString(R.string.strHiWordsSynonyms);
			strURL = "file:///android_asset/" + mFileSynonyms[0];
		}

		tvTitle.setText(strTitle);
		// The title is shown only for the genders list; the other lists rely on the letter strip.
		if (mOption != HI_GENDERS)
			tvTitle.setVisibility(View.GONE);

		mWV.loadUrl(strURL);

		// Genders has no per-letter pages, so the letter strip is hidden and no click handlers are
		// attached.
		if (mOption == HI_GENDERS)
			findViewById(R.id.idHScrollArea).setVisibility(View.GONE);
		else
		{
			// Duplicated ids mean the same view gets a listener twice; the later one replaces the
			// earlier, with identical behaviour.
			for (int i = 0; i < mIDTVLetters.length; i++)
			{
				TextView tvL = (TextView)findViewById(mIDTVLetters[i]);
				tvL.setTypeface(tf);
				tvL.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						AudioPlayer.getInstance(mContext, R.raw._click_sound);
						AnimUtils.AnimateView(v, AnimUtils.ANIM_ZOOM_FROM_CENTER, 200);

						// Restores the plain background of the previously highlighted letter
						// before the new one is marked. Example: after "ga" (index 2) was chosen,
						// the view for index 2 gets bg_dark_red2_with_border back.
						TextView tvT = (TextView) findViewById(mIDTVLetters[mLetterIndexPrev]);
						tvT.setBackground(ContextCompat.getDrawable(mContext, mDrawableLetters[mLetterIndexPrev]));

						String strLetter = (String) ((TextView) v).getText();
						// The index returned here is used unchecked in the file and drawable
						// arrays, so it must lie between 0 and 40.
						int i = HindiAppUtils.getLetterIndex(mContext, strLetter);

						String strURL;
						if (mOption == HI_ANTONYMS)
							strURL = "file:///android_asset/" + mFileAntonyms[i];
						else if (mOption == HI_IDIOMS)
							strURL = "file:///android_asset/" + mFileIdioms[i];
						else
							strURL = "file:///android_asset/" + mFileSynonyms[i];
						mWV.loadUrl(strURL);

						// Example in synonyms mode: index 2 loads hi_synonyms_ga.html and gives
						// the tapped view bg_dark_red2_border_thick_yellow.
						v.setBackground(ContextCompat.getDrawable(mContext, mDrawableSelLetter[i]));

						// Saved so the next tap can undo this highlight.
						mLetterIndexPrev = i;
					}
				});
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only the Back key is intercepted; other keys go straight to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// If a loaded interstitial exists, it is shown and the key is consumed; finish then
			// happens in onAdClosed.
			if (mLite && mAdIS != null && mAdIS.isLoaded())
			{
				mAdIS.show();
				return true;
			}
			// Without a ready ad, the activity finishes here and the key is still passed to the
			// superclass handler.
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
