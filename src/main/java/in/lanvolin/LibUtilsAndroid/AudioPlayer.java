package in.lanvolin.LibUtilsAndroid;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

/**
 * One MediaPlayer is shared by the whole process, bound to one context and one resource. Changing
 * either releases it and creates a new one.
 */
public class AudioPlayer {
	private static MediaPlayer mPlayer = null; // Default Player
	private static Context mContext = null;
	private static int mResId = 0;
	
	// Use the same flags as SoundPool Audio Player
	public static int SOUND_OFF = 0;
	public static int SOUND_LETTERS = 1;
	public static int SOUND_WORDS = 2;
	public static int SOUND_CLICKS = 3;
	
	// default method to play the click sound
	public static void PlayClickSound (Context context) {
		AudioPlayer.getInstance(context, R.raw._click_sound);
	}
	
    // Releases any previous MPlayer and creates new one
	public static MediaPlayer getInstance(Context context, int resId)
	{
		// A null context returns null and leaves the current player untouched.
		if (context == null)
			return null;

		if (mContext == null)
			mContext = context;
		else if (mContext != context)
		{
			// release the player and get the instance
			AudioPlayer.release();
			mContext = context;
		}

		return getInstance(resId);
	}

    // Create the resource media player in case it has changed
	public static MediaPlayer getInstance(int resId) {
		if (mContext == null)
			return null;
		
		try	{
			if (mPlayer == null) {
				// A resId of 0 means the click sound.
				mResId = resId != 0 ? resId:R.raw._click_sound;
				// create() returns null on failure. mPlayer then stays null and the next call
				// tries again.
				mPlayer = MediaPlayer.create(mContext, mResId);
			}
			else if (resId != 0 && mResId != resId) {
				// release the player and get the instance
				AudioPlayer.release();

				// Create a new instance for this activity..
				mResId = resId;
				mPlayer = MediaPlayer.create(mContext, mResId);
			}
			
			// If we have a valid MPlayer at this point, play it...
			if (mPlayer != null) {
				mPlayer.setLooping(false);
				mPlayer.start();
			}
		}
		catch (NullPointerException e) { 
			Toast.makeText(mContext, "Audio Failure, Unable to get Media Player Instance...", Toast.LENGTH_LONG).show();
		}

		return mPlayer;
	}

	// Stops the player
	public static void pause() {
		if (mPlayer != null && mPlayer.isPlaying()) {
			mPlayer.pause();
		}
	}

	// Resumes already paused player
	public static void resume() {
		if (mPlayer != null && !mPlayer.isPlaying())
			mPlayer.start();
	}

	// release the player instance
	public static void release() {
		if (mPlayer != null)
			mPlayer.release();

		// Cleared after release so the next getInstance creates a fresh player.
		mPlayer = null;
	}
}
