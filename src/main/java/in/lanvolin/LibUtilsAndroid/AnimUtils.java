package in.lanvolin.LibUtilsAndroid;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Static helpers that start scale or alpha animations on a view. They keep no per-view state.
 */
public class AnimUtils {
	/**
	 * Default used by the two-argument AnimateView. SetDuration changes it for every caller in the
	 * process.
	 */
	private static int mDuration = 500;
	
	// Scaling animations from center.. Such as zoom into the view...
	public static final int ANIM_ZOOM_FROM_CENTER = 1; // center to corners
	public static final int ANIM_FROM_CENTER_HORIZ = 2; // center to sides
	public static final int ANIM_FROM_CENTER_VERT = 3; // center to sides
	
	// XXX: Vertical movement animations from sides of screen
	public static final int ANIM_TOP_DOWN = 11;  // vertical from top of screen
	public static final int ANIM_BOTTOM_UP = 12;  // vertical from bottom of screen
	
	// XXX: Horizontal movement animations from sides of screen
	public static final int ANIM_LEFT_TO_RIGHT = 13; // side from left of screen
	public static final int ANIM_RIGHT_TO_LEFT = 14; // side from right of screen
	
	// XXX: Diagonal movment animations from the corners of screen (one direction only)
	public static final int ANIM_GOING_SOUTHEAST = 21;
	public static final int ANIM_GOING_SOUTHWEST = 22;
	public static final int ANIM_GOING_NORTHEAST = 23;
	public static final int ANIM_GOING_NORTHWEST = 24;
	
	// Shorthands for various animation directions
	public static final int ANIM_GOING_NORTH = ANIM_BOTTOM_UP;
	public static final int ANIM_GOING_SOUTH = ANIM_TOP_DOWN;
	public static final int ANIM_GOING_EAST =  ANIM_LEFT_TO_RIGHT;
	public static final int ANIM_GOING_WEST =  ANIM_RIGHT_TO_LEFT;
	
	// A wide range of animations to alpha for different actions
	public static final int ANIM_ALPHA_0TO1 = 0x33;  // FadeIn
	public static final int ANIM_ALPHA_1TO0 = 0x34;  // FadeOut
	
	public static void SetDuration(int value) {
		mDuration = value;
	}
	
	public static void AnimateViewAlpha(View target, float from, float to, int duration) {
		// XXX: CUSTOM alpha animation, fades to any unit value, defined by the arguments
		Animation animation = new AlphaAnimation(from, to);
		animation.setDuration(duration);
		target.startAnimation(animation);
	}

	public static void AnimateView(View target, int animType) {
		AnimUtils.AnimateView(target, animType, mDuration);
	}
	
	public static void AnimateView(View target, float fromX, float toX, float fromY, float toY, float pivotX, float pivotY, int duration) {
		// XXX: CUSTOM scale animation..
		Animation anim = new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
		anim.setDuration(duration);
		target.startAnimation(anim);
	}
	
	/**
	 * Every scale type ends at full size on both axes. fromX is the starting X scale and fromY the
	 * starting Y scale. Pivots are fractions of the view's own size. Unknown types keep both
	 * starts at 0 with a centre pivot, which is a zoom from the centre.
	 */
	public static void AnimateView(View target, int animType, int duration) {
		Animation anim = null;
		float fromX, fromY, pivotX, pivotY;
		fromX = 0f;
		fromY = 0f;
		pivotX = 0.5f;
		pivotY = 0.5f;
		// Note : Base case handles ANIM_ZOOM_FROM_CENTER and unknown types
		switch (animType) {
			case ANIM_ALPHA_0TO1:
				// XXX: ALPHA animation, fades in to the view
				anim = new AlphaAnimation(0f, 1f);
				break;
			case ANIM_ALPHA_1TO0:
				// XXX: ALPHA animation, fades out of the view
				anim = new AlphaAnimation(1f, 0f);
				break;
			case ANIM_TOP_DOWN:
				// XXX: SCALE animation, from top to view's bottom..
				fromX = 1f;
				pivotY = 0f;
				break;
			case ANIM_BOTTOM_UP:
				// XXX: SCALE animation, from bottom to view's top
				fromX = 1f;
				pivotY = 1f;
				break;
			case ANIM_LEFT_TO_RIGHT:
				// XXX: SCALE animation, from left of view to it's right..
				fromY = 1f;
				pivotX = 0f;
				break;
			case ANIM_RIGHT_TO_LEFT:
				// XXX: SCALE animation, from right of screen to view's left...
				fromY = 1f;
				pivotX = 1f;
				break;
			// Both scales start at 0 with the pivot at the bottom-left corner, so the view grows
			// up and to the right.
			case ANIM_GOING_NORTHEAST:
				pivotX = 0f;
				pivotY = 1f;
				break;
			case ANIM_GOING_NORTHWEST:
				pivotX = 1f;
				pivotY = 1f;
				break;
			case ANIM_GOING_SOUTHEAST:
				// All zero values
				pivotX = 0f;
				pivotY = 0f;
				break;
			case ANIM_GOING_SOUTHWEST:
				pivotX = 1f;
				pivotY = 0f;
				break;
			case ANIM_FROM_CENTER_HORIZ:
				fromY = 1f;
				break;
			case ANIM_FROM_CENTER_VERT:
				fromX = 1f;
				break;
		}
		// Cover the base cases..
		if (animType != ANIM_ALPHA_0TO1 && animType != ANIM_ALPHA_1TO0)
			anim = new ScaleAnimation(fromX, 1f, fromY, 1f, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
		if (anim != null) {
			anim.setDuration(duration);
			target.startAnimation(anim);
		}
	}
	
	public static void AnimateFlashCard(View target, int mod) {
		// Cycles through four entrance styles. For example, mod 5 gives 1, which widens from the
		// right edge. Negative mod values give negative remainders and fall to the fade branch.
		int select = (mod % 4);
		// Each alternate flash set of text should have different
		// animations for showing up for various events
	    if (select == 0)
	    {
	    	AnimUtils.AnimateView(target, 0.2f, 1f, 0.2f, 1f, 0.5f, 0.5f, 600);
	    } else if (select == 1)	{
	    	AnimUtils.AnimateView(target, 0f, 1f, 1f, 1f, 1.0f, 0.5f, 600);
	    } else if (select == 2)	{
	    	AnimUtils.AnimateView(target, 0f, 1f, 1f, 1f, 0.0f, 0.5f, 600);
	    } else {
			// Spl case for fade in...
			AnimUtils.AnimateViewAlpha(target, 0.1f, 1f, 1200);
	    }
	}
}
