/*
 * Shows a short reward animation chosen by the "number" extra and returns RESULT_OK when the image
 * is tapped. The extra modulo 5 selects the effect: 1 and 4 give a pulsing smiley, 0, 2 and 3 give
 * frame animations loaded as the image background. onCreate only prepares the frame animation, and
 * onWindowFocusChanged starts whichever effect applies once the window has focus.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class AnimActivity extends Activity {
	AnimationDrawable mAnimation;
	int mMod;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.anim_view);
	    
	    // A missing extra defaults to 1, giving the first smiley; e.g. number 7 gives 7 % 5 = 2
	    // and loads the baby frames.
	    mMod = (getIntent().getIntExtra("number", 1) % 5);
	    ImageView imgAnim = (ImageView) findViewById(R.id.idImgAnim);
	    imgAnim.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// Return to the caller
	        	Intent intent = new Intent();
	            setResult(RESULT_OK, intent);
		    	finish();
		    }
		});
	    
	    // Multiple smiley or animation
	    if (mMod == 1 || mMod == 4)	{
	    	// smiley images are set once the window gets focus
	    	return;
	    }

	    // Load animation frames based on count mod
	    if (mMod == 2)
	    	imgAnim.setBackgroundResource(R.drawable.anim_baby);
	    else if (mMod == 3)
	    	imgAnim.setBackgroundResource(R.drawable.anim_chakra);
	    else if (mMod==0)
	    	imgAnim.setBackgroundResource(R.drawable.anim_girl);
	    // Get the animation object
	    mAnimation = (AnimationDrawable) imgAnim.getBackground();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if(hasFocus) {
			// Start the animation
		    if (mMod==1 || mMod == 4){
			    // Mod 1 shows one smiley and mod 4 another; both get the same scale animation.
			    int res = (mMod == 1 ? R.drawable.ic_smiley4:R.drawable.ic_smiley11);

			    ImageView imgAnim = (ImageView) findViewById(R.id.idImgAnim);
			    imgAnim.setBackgroundResource(res);
		    	// Scales from half to full size around the view centre for 700 ms, then reverses
		    	// without end, so the smiley keeps pulsing until the activity finishes.
		    	ScaleAnimation anim = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		    	anim.setDuration(700);
		    	anim.setRepeatMode(Animation.REVERSE);
		    	anim.setRepeatCount(Animation.INFINITE);
	    	    imgAnim.startAnimation(anim);
		    } else {
				// mAnimation was set in onCreate for mods 0, 2 and 3, and it restarts on every
				// focus gain.
				mAnimation.start();
		    }
		}
	}
}
