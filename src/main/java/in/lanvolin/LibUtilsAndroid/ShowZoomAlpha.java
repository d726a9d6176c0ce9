/*
 * Shows one letter full screen and keeps swapping it with its picture through a looping scale
 * animation, playing letter and word sounds on some of the loop's repeats. onCreate reads the
 * letter, level and lite flag from the launching intent, picks the picture by letter index and
 * starts the text animation. From then on the listener built in GetAnimation drives every swap and
 * sound through the shared fields mIndex, mAnimCount, mTV and mIV. SetActivityData supplies the
 * image and sound tables and has to run before onCreate reads mImages.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

public class ShowZoomAlpha extends Activity 
{
	private Context mContext;

	/**
	 * Zero-based letter index into the image and sound tables: "A" or "a" gives 0 and "C" gives 2.
	 */
	private int mIndex = 0;
	private int[]   mImages;
	private int[]   mSoundLetters;
	private int[]   mSoundWords;
	private TextView  mTV;
	private ImageView mIV;
	
	private final int ANIM_TEXT = 1;
	/**
	 * Counts repeats so that sounds play on only some of them; onCreate resets it to 0.
	 */
	private int mAnimCount = 0;
	
	/**
	 * Tapping either the letter or the picture closes the activity.
	 */
	View.OnClickListener onClickText = new View.OnClickListener() {
		public void onClick(View v) {
			finish();
		}
	};
	
	View.OnClickListener onClickImage = new View.OnClickListener() {
		public void onClick(View v) {
			finish();
		}
	};
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.zoom_alpha);
        
        mContext = this;
        
		Intent callerIntent = getIntent();
		// Without the extra the screen counts as lite and shows the banner ad.
		boolean isLite = callerIntent.getBooleanExtra("Lite", true);
		
		if (!isLite)
			findViewById(R.id.ad).setVisibility(View.GONE);
		else
	        LibUtils.LoadBannerAd(this, R.id.ad, false);
        
        int level     = callerIntent.getIntExtra("Level", EngAlphabetsActivity.ALPHAS_LEVEL1);
        String letter = callerIntent.getStringExtra("Letter");
		if (letter.equalsIgnoreCase(""))
			letter = "A";
		mIndex = Character.toLowerCase(letter.charAt(0)) - 'a';
		
		mAnimCount = 0;

        mTV = (TextView) findViewById(R.id.idText);
        mTV.setText(letter);
        mIV = (ImageView) findViewById(R.id.idImg);
        mIV.setImageResource(mImages[mIndex]);
        
        mTV.setOnClickListener(onClickText);
        mIV.setOnClickListener(onClickImage);
		
	    // reset and clearAnimation make the letter start from the first frame, with no earlier
	    // animation still attached.
	    Animation animation = GetAnimation(ANIM_TEXT, level);
	    animation.reset();
	    mTV.clearAnimation();
	    mTV.startAnimation(animation); 
    }
    
    public void SetActivityData(int[] images, int[] soundsLetter, int[] soundsWord)
    {
    	mImages       = images;
    	mSoundLetters = soundsLetter;
    	mSoundWords   = soundsWord;
    }
    
    /**
     * Level 2 squeezes the view's width from full to nothing about its centre. Otherwise ANIM_TEXT
     * zooms both axes from 20% to full size, and any other value grows only the width from 0. Each
     * animation runs 1500 ms and repeats forever in reverse, so onAnimationRepeat fires at every
     * turn between growing and shrinking.
     */
    private Animation GetAnimation(int what, int level) 
	{
		Animation animation1; 
		
		if (level == EngAlphabetsActivity.ALPHAS_LEVEL2)
			animation1 = new ScaleAnimation(1f, 0f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		else
		if (what == ANIM_TEXT)
			animation1 = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		else
			animation1 = new ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		
	    animation1.setDuration(1500);
	    animation1.setRepeatCount(Animation.INFINITE);
	    animation1.setRepeatMode(Animation.REVERSE);
	 	
	    animation1.setAnimationListener(new Animation.AnimationListener() 
	    {
			public void onAnimationEnd(Animation animation) 
			{
			}

			public void onAnimationRepeat(Animation animation) 
			{
				if (level == EngAlphabetsActivity.ALPHAS_LEVEL2)
				{
        			// Level 2 never swaps views; the letter sound plays when the count before the
        			// increment is a multiple of 4, which is on repeats 1, 5, 9 and so on.
        			if ((mAnimCount++ % 4) == 0)
        				AudioPlayer.getInstance(mContext, mSoundLetters[mIndex]);
				}
				else
				if (mTV.getVisibility() == View.VISIBLE)
				{
					// Hands the same animation object from the letter to the picture, so only one
					// of the two views shows at a time.
					mTV.clearAnimation();
					mTV.setVisibility(View.GONE);
					
					mIV.clearAnimation();
					mIV.setVisibility(View.VISIBLE);
					mIV.startAnimation(animation);
					
        			// Only text-to-picture swaps advance the count, which is 0 at the first swap,
        			// so the word sound plays on repeats 1, 9, 17 and so on.
        			if ((mAnimCount++ % 4) == 0)
        				AudioPlayer.getInstance(mContext, mSoundWords[mIndex]);
				}
				else
				{
					mIV.clearAnimation();
					mIV.setVisibility(View.GONE);
					
					mTV.clearAnimation();
					mTV.setVisibility(View.VISIBLE);
					mTV.startAnimation(animation);
					
        			// The count is read here without being advanced: it is 2 at repeat 4 and 6 at
        			// repeat 12, so the letter sound falls midway between the word sounds.
        			if (((mAnimCount % 2) == 0) && ((mAnimCount % 4) != 0))
        				AudioPlayer.getInstance(mContext, mSoundLetters[mIndex]);
				}
			}

			public void onAnimationStart(Animation animation) 
			{				
			}
		});
		
		return animation1;
	}

}
