/*
 * Shows one letter's detail screen: the letter, an example word, its picture and its spoken word.
 * It chooses them by looking up the "Letter" extra with HindiAppUtils.getLetterIndex and reading
 * that index from mWords, mImages and mSoundWords. The sound resource is given to AudioPlayer in
 * onStart and onResume and released in onStop, and tapping the word or the picture animates it and
 * calls AudioPlayer.resume. Two links start MoreWordsActivity or ManyWordsActivity through
 * StartWordsActivity, which reads its target class from clsActivity; each link is disabled for the
 * letters named in its check.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.AnimUtils;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;

public class LetterInfoActivity extends Activity 
{
	private String  mLetter;
	/**
	 * Target class for StartWordsActivity; each link's click handler sets it just before starting.
	 */
	private Class<?> clsActivity;
	private Context mContext;
	
	/**
	 * Runs in parallel with mImages and mSoundWords: index i in all three belongs to the same
	 * letter, and the index comes from HindiAppUtils.getLetterIndex. Entries must therefore be
	 * added or moved together, at the same index, in step with that lookup.
	 */
	private int[] mWords = 
			{
				R.string.strPigeon,	R.string.strRabbit,	R.string.strPlant,	R.string.strHouse, R.string.hindi_na1,
				R.string.strSpoon,	R.string.strUmbrella,	R.string.strShip,	R.string.strWaterfall, R.string.hindi_na2,
				R.string.strTomato, R.string.strThanda,	R.string.strDaphli,	R.string.strLid,	R.string.hindi_na3,
				R.string.strButterfly,	R.string.strPlate,	R.string.strDoor,	R.string.strBow,	R.string.strNalka,
				R.string.strKite,	R.string.strFruits,		R.string.strBaby,	R.string.strBear,
				R.string.strFish,	R.string.strYagya,		R.string.strColors,	R.string.strGirl, R.string.strRain,
				R.string.strElephant, R.string.strSun, R.string.strLion, R.string.strHexagonal, 
				R.string.strAnar,	R.string.strMango,	R.string.strImli,	R.string.strEekh,
				R.string.strOwl,	R.string.strWool,	R.string.strHeel,	R.string.strSpects,
				R.string.strDew,	R.string.strAurat,	R.string.strGrapes
			};
	
	private int[] mImages = 
			{
				R.drawable.ka_pigeon, R.drawable.kha_rabbit, R.drawable.ga_gamla, R.drawable.gha_house, R.drawable.b_baby,
				R.drawable.cha_spoon2, R.drawable.chha_umbrella,	R.drawable.ja_ship, R.drawable.jha_jharna, R.drawable.b_baby,
				R.drawable.t_tomato, 	R.drawable.th_thanda,	R.drawable.d_daphli,	R.drawable.dh_lid,	R.drawable.b_baby,
				R.drawable.ta_butterfly, R.drawable.tha_plate,	R.drawable.da_door,	R.drawable.dha_bow, R.drawable.na_nalka,
				R.drawable.p_kite, R.drawable.ph_fruits, 	R.drawable.b_baby,	R.drawable.bh_bear,	
				R.drawable.m_fish,	R.drawable.y_yagya,	R.drawable.r_colors, R.drawable.l_girl,	R.drawable.v_rain,
				R.drawable.h_elephant,	R.drawable.s_sun,	R.drawable.sh_lion,	R.drawable.sha_hexagonal, 
				R.drawable.vo_a_anar, R.drawable.vo_aa_aam, R.drawable.vo_e_imli, R.drawable.vo_ee_eekh, 
				R.drawable.vo_u_owl, R.drawable.vo_uu_wool, R.drawable.vo_ae_heel, R.drawable.vo_ai_spects2,
				R.drawable.vo_o_dew, R.drawable.vo_ou_aurat, R.drawable.vo_am_grapes
			};
	
	private int[] mSoundWords =
			{
				R.raw.ka_pigeon,	R.raw.kha_rabbit,   R.raw.ga_gamla,   R.raw.gha_ghar, R.raw.b_baby,
				R.raw.cha_spoon,    R.raw.chha_umbrella, R.raw.ja_ship, R.raw.jha_jharna, R.raw.b_baby,
				R.raw.t_tomato,   R.raw.th_thanda,    R.raw.d_daphli,   R.raw.dh_lid, R.raw.b_baby,
				R.raw.ta_butterfly,   R.raw.tha_plate,    R.raw.da_door,    R.raw.dha_bow,    R.raw.na_nalka,
				R.raw.p_kite,		R.raw.ph_fruits,   R.raw.b_baby,    R.raw.bh_bear, 	
				R.raw.m_fish, 	R.raw.y_yagya,   R.raw.r_color,   R.raw.l_girl,    R.raw.v_rain,
				R.raw.h_elephant,   R.raw.s_sun,     R.raw.sh_lion,   R.raw.sha_hexagonal,
				R.raw.vo_a_anar, 	R.raw.vo_aa_aam, R.raw.vo_e_imli, R.raw.vo_ee_eekh,
				R.raw.vo_u_owl, 	R.raw.vo_uu_wool, R.raw.vo_ae_heel, R.raw.vo_ai_spects,
				R.raw.vo_o_dew, 	R.raw.vo_ou_aurat,    R.raw.vo_am_grapes
			};
	/**
	 * Sound for the current word; it stays zero until onCreate sets it from mSoundWords.
	 */
	private int mMediaResId = 0;
	private boolean mLite = false;
	private InterstitialAd mAdIS = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.letter_info);
    	mContext = this;
    	Intent intent = getIntent();
    	mLetter = intent.getStringExtra("Letter");
		mLite = intent.getBooleanExtra("Lite", false);		
		if(mLite == false)
			findViewById(R.id.ad).setVisibility(View.GONE);
		else
			LibUtils.LoadBannerAd(this, R.id.ad, false);

		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf");
    	TextView mTVTitle = (TextView)findViewById(R.id.idTVTitle); 
    	mTVTitle.setTypeface(face);
        mTVTitle.setText(mLetter);

        TextView mTVWord = (TextView)findViewById(R.id.idTVWord);
        mTVWord.setTypeface(face);
        ImageView mIVPic = (ImageView)findViewById(R.id.idImage);

        // idx indexes all three tables directly, so an index outside them throws
        // ArrayIndexOutOfBoundsException; the letter must be one that getLetterIndex maps into the
        // tables.
        int idx = HindiAppUtils.getLetterIndex(mContext, mLetter);
        
        String strWord = "";
        strWord += getString(mWords[idx]);

		int resId = mImages[idx];
		
		// Stored for onStart and onResume, which pass it to AudioPlayer after onCreate returns.
		mMediaResId = mSoundWords[idx];
        
        mTVWord.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    	mTVWord.setText(strWord);
    	mTVWord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the word in over 1500 ms and calls AudioPlayer.resume for the word sound
				// set up in onStart or onResume.
				AnimUtils.AnimateViewAlpha(v, 0.0f, 1.0f, 1500);
				AudioPlayer.resume();
			}
    	}); 
    	mIVPic.setImageResource(resId);
    	mIVPic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AnimUtils.AnimateView(v, AnimUtils.ANIM_ZOOM_FROM_CENTER, 500);
				AudioPlayer.resume();
			}
		});

        TextView mTVBack = (TextView) findViewById(R.id.idTVBack);
        mTVBack.setTypeface(face);
        mTVBack.setText("\u25c1 " + getString(R.string.strBack));
    	mTVBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LetterInfoActivity.this.finish();
			}
    	}); 

        TextView mTVMoreWords = (TextView)findViewById(R.id.idTVMoreWords);
        mTVMoreWords.setTypeface(face);
        mTVMoreWords.setText("'"+mLetter+"' "+getString(R.string.strWords)+" \u25B7");
    	mTVMoreWords.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// clsActivity is set before the ad check, so the chosen target is recorded on
				// either path.
				clsActivity = MoreWordsActivity.class;
				if(mLite && (mAdIS != null) && (mAdIS.isLoaded()))
					mAdIS.show();
				else {
					StartWordsActivity();
	        		// This screen is finished after MoreWordsActivity starts, so Back from that
	        		// list does not return here; the ManyWordsActivity link below keeps this
	        		// screen open.
	        		LetterInfoActivity.this.finish();
				}
			}
    	}); 
        // For sha and the vowels listed here, the more-words link is greyed out and disabled, so
        // it no longer receives clicks.
        if(mLetter.equalsIgnoreCase(getString(R.string.hindi_sha)) || 
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_a)) ||  
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_aa)) ||  
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_e)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_ee)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_u)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_uu)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_ae)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_ai)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_o)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_ou)) ||
    	   mLetter.equalsIgnoreCase(getString(R.string.vowel_am))) {
    		mTVMoreWords.setEnabled(false);
    		mTVMoreWords.setTextColor(ContextCompat.getColor(mContext, R.color.light_gray));
    	}

        TextView mTVWordsBhandar = (TextView)findViewById(R.id.idTVWordsBhandar);
        mTVWordsBhandar.setTypeface(face);
        mTVWordsBhandar.setText("'" + mLetter + "' " + getString(R.string.strWordsBhandar));
    	mTVWordsBhandar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clsActivity = ManyWordsActivity.class;
				if(mLite && (mAdIS != null) && (mAdIS.isLoaded()))
					mAdIS.show();
				else
					StartWordsActivity();
			}
									
    	}); 
        // The word-store link is disabled only for the vowels; sha, which loses the link above,
        // keeps this one.
        if( mLetter.equalsIgnoreCase(getString(R.string.vowel_a)) || 
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_aa)) ||  
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_e)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_ee)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_u)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_uu)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_ae)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_ai)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_o)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_ou)) ||
        	mLetter.equalsIgnoreCase(getString(R.string.vowel_am))) {
    		mTVWordsBhandar.setEnabled(false);
    		mTVWordsBhandar.setTextColor(ContextCompat.getColor(mContext, R.color.light_gray));
    	}
	}
	
	private void StartWordsActivity()
	{
		// Plays the click sound, then starts clsActivity with the same "Letter" and "Lite" values
		// this screen received; clsActivity must already be set by the calling click handler.
		AudioPlayer.getInstance(mContext, R.raw._click_sound);
	    Intent intent = new Intent(mContext, clsActivity);
	    intent.putExtra("Letter", mLetter);
	    intent.putExtra("Lite", mLite);
	    startActivity(intent);
	}

	@Override
	protected void onStart() 
    {
    	super.onStart();
    	// Sets up the letter's word sound each time the screen becomes visible, because onStop
    	// releases it.
    	AudioPlayer.getInstance(LetterInfoActivity.this, mMediaResId);
    }
	
	@Override
	protected void onStop() 
	{
	    // Releases the player before the activity stops; onStart and onResume set it up again on
	    // return.
	    AudioPlayer.release();
		super.onStop();
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
    	// Also runs when the activity comes back from being only partly covered, where onStart is
    	// not called, so the word sound is set up on that path too.
    	AudioPlayer.getInstance(LetterInfoActivity.this, mMediaResId);
	}
	
}
