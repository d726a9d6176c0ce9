/*
 * Shows the 26 English letters as tappable text views, in upper or lower case as chosen by the
 * "CaseAlphas" extra; each tap plays a short scale animation and that letter's sound. In lite mode
 * (the "Lite" extra, which defaults to true) it loads a banner and an interstitial ad. A
 * one-second timer counts the seconds since the last ad, and onResume shows the interstitial once
 * that count passes 150. The back key shows the interstitial when one is loaded, and its close
 * listener then finishes the activity through the shared mExit flag.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class EngAlphabetsActivity extends Activity
{
public static int ALPHAS_LEVEL1 = 1;
public static int ALPHAS_LEVEL2 = 2;
public static int ALPHAS_LEVEL3 = 3;
/**
 * Values for the "CaseAlphas" extra; onCreate only tests for ALPHAS_LOWERCASE, so any other value
 * shows upper case.
 */
public static int ALPHAS_LOWERCASE = 1;
public static int ALPHAS_UPPERCASE = 2;
		
/* Private Members */
private Context		mContext;
private Timer 		 mTimer;
/**
 * Letter view ids in order a to z; index i lines up with mLettersLower, mLettersUpper and
 * mSoundLetters, and this array's length bounds the sound index in PlayLetterAudio.
 */
private int[] 		mIdAlphas = {R.id.idTVa, 
															R.id.idTVb, 
															R.id.idTVc, 
															R.id.idTVd, 
															R.id.idTVe,
															R.id.idTVf, 
															R.id.idTVg, 
															R.id.idTVh, 
															R.id.idTVi, 
															R.id.idTVj,
															R.id.idTVk, 
															R.id.idTVl, 
															R.id.idTVm, 
															R.id.idTVn, 
															R.id.idTVo,
															R.id.idTVp, 
															R.id.idTVq, 
															R.id.idTVr, 
															R.id.idTVs,
															R.id.idTVt,
															R.id.idTVu, 
															R.id.idTVv, 
															R.id.idTVw, 
															R.id.idTVx,
															R.id.idTVy,
															R.id.idTVz};
private int[]				 mLettersLower = {R.string.letter_a,
																	R.string.letter_b,
																	R.string.letter_c,
																	R.string.letter_d,
																	R.string.letter_e,
																	R.string.letter_f,
																	R.string.letter_g,
																	R.string.letter_h,
																	R.string.letter_i,
																	R.string.letter_j,
																	R.string.letter_k,
																	R.string.letter_l,
																	R.string.letter_m,
																	R.string.letter_n,
																	R.string.letter_o,
																	R.string.letter_p,
																	R.string.letter_q,
																	R.string.letter_r,
																	R.string.letter_s,
																	R.string.letter_t,
																	R.string.letter_u,
																	R.string.letter_v,
																	R.string.letter_w,
																	R.string.letter_x,
																	R.string.letter_y,
																	R.string.letter_z
																};
private int[]				 mLettersUpper = {R.string.letter_A,
																	R.string.letter_B,
																	R.string.letter_C,
																	R.string.letter_D,
																	R.string.letter_E,
																	R.string.letter_F,
																	R.string.letter_G,
																	R.string.letter_H,
																	R.string.letter_I,
																	R.string.letter_J,
																	R.string.letter_K,
																	R.string.letter_L,
																	R.string.letter_M,
																	R.string.letter_N,
																	R.string.letter_O,
																	R.string.letter_P,
																	R.string.letter_Q,
																	R.string.letter_R,
																	R.string.letter_S,
																	R.string.letter_T,
																	R.string.letter_U,
																	R.string.letter_V,
																	R.string.letter_W,
																	R.string.letter_X,
																	R.string.letter_Y,
																	R.string.letter_Z
																};
/**
 * 27 entries, but PlayLetterAudio only reads indexes 0 to 25 because its index is checked against
 * mIdAlphas.length.
 */
private int[] 		  mSoundLetters = {R.raw.letter_a_f, 
																R.raw.letter_b_f, 
																R.raw.letter_c_f, 
																R.raw.letter_d_f, 
																R.raw.letter_e_f,
																R.raw.letter_f_f, 
																R.raw.letter_g_f, 
																R.raw.letter_h_f, 
																R.raw.letter_i_f, 
																R.raw.letter_j_f,
																R.raw.letter_k_f, 
																R.raw.letter_l_f, 
																R.raw.letter_m_f, 
																R.raw.letter_n_f, 
																R.raw.letter_o_f,
																R.raw.letter_p_f, 
																R.raw.letter_q_f, 
																R.raw.letter_r_f, 
																R.raw.letter_s_f,
																R.raw.letter_t_f,
																R.raw.letter_u_f, 
																R.raw.letter_v_f, 
																R.raw.letter_w_f, 
																R.raw.letter_x_f,
																R.raw.letter_y_f,
																R.raw.letter_z_f,
																R.raw._click_sound};
private boolean 	mLite = false;
private InterstitialAd mAdIS = null;
/**
 * Incremented on the Timer's background thread, and read and reset on the main thread in onResume
 * and the ad close listener.
 */
private int 			mTimeSinceLastAd = 0; /* Timer - ticks every second. */
private final	int  TIME_TO_DISP_IS_AD = 150; /* 150 Seconds */
/**
 * Set to true only by the back key, so that closing that ad also finishes the activity; onResume
 * sets it to false.
 */
private	boolean mExit = false;			
	
/*
 * onCreate
 * 
 * Params - Bundle savedInstanceState
 * 
 */
@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);

setContentView(R.layout.en_alphabets);
mContext = this;
		
/* Get Params */
Intent intent = getIntent();
// With no extra the activity runs as lite, with ads.
mLite = intent.getBooleanExtra("Lite", true);
int opt = intent.getIntExtra("CaseAlphas", ALPHAS_UPPERCASE);
if(mLite == false)
	{
	View vAd = findViewById(R.id.ad);
	vAd.setVisibility(View.GONE);
	}
else
	{
	/* Banner Ad */
	LibUtils.LoadBannerAd(this, R.id.ad, false);
	/* Create Interstitial Ad */
	mAdIS = LibUtils.AdCreateIS(this, getString(R.string.admob_interstitial_learn_eng));
	/* Set IS Ad Listener */
	mAdIS.setAdListener( new AdListener()
		{
	  @Override
	  public void onAdClosed() 
	  	{
	  	if(mExit == true)
	  		finish();
	  			
	  	/* Reset timer */
	  	mTimeSinceLastAd = 0;
	  			 
	  	/* Fetch our new ad */
	  	LibUtils.AdGetNewIS(mContext, mAdIS, false);
	  	}
		});
	/* Fetch our new ad */
	LibUtils.AdGetNewIS(mContext, mAdIS, false);
	}
  
// Each letter view gets its text from the case-matching table and shares the single
// onClickAlphabet listener.
for(int i=0; i<mIdAlphas.length; i++)
	{
	TextView tv = (TextView)findViewById(mIdAlphas[i]);
	/* Text */
	tv.setText((opt==ALPHAS_LOWERCASE) ? mLettersLower[i] : mLettersUpper[i]);
	/* onClick Listener */
	tv.setOnClickListener(onClickAlphabet);
	}

StartTimer();
}


/*
 * onResume
 * 
 */
@Override
protected void onResume()
{
// Checked on every resume; for example, after 151 ticks the count is 151 > 150, so it is reset to
// 0, and the ad is shown only if lite and loaded, otherwise the reset still happens.
if(mTimeSinceLastAd > TIME_TO_DISP_IS_AD)
	{
	mTimeSinceLastAd = 0;		
	/* Display Interstitial ad */
	if(mLite == true) 
		{
		if (mAdIS != null && mAdIS.isLoaded()) 
			{
	  	/* Display IS Ad */
	  	mExit = false;
			mAdIS.show();
			}
		}
	}
super.onResume();
}


/*
 * onDestroy
 * 
 */
@Override
protected void onDestroy()
{
// Cancelling stops the background ticks once the activity is destroyed.
if(mTimer != null)
	mTimer.cancel();
mTimer = null;

super.onDestroy();
}


/*
 * StartTimer() - Start timer 
 * 
 */
private void StartTimer()
{
mTimer = new Timer();
// No initial delay, so the first tick runs at once and then one tick runs every 1000 ms.
mTimer.scheduleAtFixedRate(new TimerTask()
	{
  @Override
  public void run()
  	{
  	/* One More Second */
  	mTimeSinceLastAd ++;
  	}
	}, 0, 1000);
}


/*
 * SetActivityData(int[] sound)
 * 
 */
public void SetActivityData(int[] sound)
{
// The new table needs at least 26 entries, since PlayLetterAudio indexes it up to 25.
mSoundLetters = sound;
}

   
/*
 * onKeyDown
 * 
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event)
{
// The back key is always consumed here, so the default handler never runs for it.
if (keyCode == KeyEvent.KEYCODE_BACK) 
	{
	/* Display Interstitial ad */
	if(mLite == true)
		{
		if (mAdIS != null && mAdIS.isLoaded()) 
			{
	  	/* Display IS Ad */
	  	mExit = true;
			mAdIS.show();
			}
		else
	  	finish();
		}
	else
		finish();
	return true;
	} 

return super.onKeyDown(keyCode, event);
}
	
			
	 
/*
 * PlayLetterAudio
 * 		- Play the audio assoc with the chracter pressed. 
 */
private void PlayLetterAudio(final String letter)
{
// Maps the first character to an index from 'a' (97); for example "C" becomes 'c' = 99, so i = 2
// and mSoundLetters[2] plays. Any character outside a to z keeps the click sound. The text must
// not be empty, because charAt(0) would throw.
char ch = letter.toLowerCase().charAt(0);
int ch_ascii = (int) ch;
int i = ch_ascii - 97;
int res_audio_id = R.raw._click_sound;
if(i>=0 && i<mIdAlphas.length)
	res_audio_id = mSoundLetters[i];	
AudioPlayer.getInstance(mContext, res_audio_id);
}


	
/*
 * onAnimationEndAlphabet
 */
public void onAnimationEndAlphabet(String strLetter)
{
/* Override this method, to do the desired action on animation end. */
}
	

	
/*
 * onClick button listener for all the buttons.
 * 
 */
View.OnClickListener onClickAlphabet = new View.OnClickListener()
	{
	public void onClick(View v)
		{
		// Captured as final so that the animation callback can pass the same letter on.
		final String strLetter = (String)((TextView)v).getText();
		
		// Grows the view from 30% to full size around its own centre over 300 ms.
		ScaleAnimation animation = new ScaleAnimation(0.3f, 1.0f, 0.3f, 1.0f, 
																									Animation.RELATIVE_TO_SELF, 0.5f,
																									Animation.RELATIVE_TO_SELF ,0.5f);
		animation.setDuration(300);
		
		animation.setAnimationListener(new Animation.AnimationListener() 
				{
      public void onAnimationEnd(Animation animation) 
      	{
      	// Runs only after the animation ends, while the letter sound has already started at the
      	// PlayLetterAudio call below.
      	onAnimationEndAlphabet(strLetter);
      	}

      public void onAnimationRepeat(Animation animation) {}
      public void onAnimationStart(Animation animation) {}
				});
		
		v.startAnimation(animation);
		PlayLetterAudio(strLetter);
		}
	};	
	
	
}
