/*
 * Tests the LibUtils launch and typeface helpers and AudioPlayer's caching. Each test gets a fresh
 * plain Activity and a media info provider with a 500 ms duration so raw sounds can load.
 * AudioPlayer keeps its player in a static field, so it is released after each test to keep tests
 * independent.
 */
package in.lanvolin.LibUtilsAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LibUtilsTest {

    private Activity activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AudioPlayer.release();
    }

    @Test
    public void launchPutsLiteAndChildAppExtras() {
        View button = new View(activity);
        // The four-argument form sets Lite from its flag and ChildApp to false; the five-argument
        // form below sets both from its flags.
        LibUtils.AnimButtonAndLaunchActivity(button, activity, AnimActivity.class, true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnimActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("Lite", false));
        assertFalse(started.getBooleanExtra("ChildApp", true));

        LibUtils.AnimButtonAndLaunchActivity(button, activity, AnimActivity.class, false, true);
        started = shadowOf(activity).getNextStartedActivity();
        assertFalse(started.getBooleanExtra("Lite", true));
        assertTrue(started.getBooleanExtra("ChildApp", false));
        // Launching also plays the click: AudioPlayer's player for sound 0 is built from
        // _click_sound.
        assertEquals(R.raw._click_sound, shadowOf(AudioPlayer.getInstance(0)).getSourceResId());
    }

    @Test
    public void hindiTypefaceIsSetOnlyBelowJellyBeanAndWhenGiven() {
        TextView tv = new TextView(activity);
        Typeface before = tv.getTypeface();
        LibUtils.SetHindiTypefaceIfOlderThanJellybeans(Typeface.MONOSPACE, tv);
        // At the test's default SDK level the typeface is left unchanged.
        assertSame(before, tv.getTypeface());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 15, just below Jelly Bean's 16. The finally block restores it so
        // later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 15);
        try {
            LibUtils.SetHindiTypefaceIfOlderThanJellybeans(null, tv);
            // A null typeface leaves the view as it was, even on an old SDK.
            assertSame(before, tv.getTypeface());
            LibUtils.SetHindiTypefaceIfOlderThanJellybeans(Typeface.MONOSPACE, tv);
            assertSame(Typeface.MONOSPACE, tv.getTypeface());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void audioPlayerReleasesOnNewContextOrSound() {
        // With no context, no player is made.
        assertNull(AudioPlayer.getInstance(null, R.raw._click_sound));

        MediaPlayer click = AudioPlayer.getInstance(activity, 0);
        assertEquals(R.raw._click_sound, shadowOf(click).getSourceResId());
        // Sound 0 and _click_sound name the same sound, so the same context gets back the cached
        // player.
        assertSame(click, AudioPlayer.getInstance(activity, R.raw._click_sound));

        MediaPlayer other = AudioPlayer.getInstance(activity, R.raw._soft_click_sound);
        assertEquals(R.raw._soft_click_sound, shadowOf(other).getSourceResId());
        // Asking for another sound releases the held player, which Robolectric reports in the END
        // state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(click).getState());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPlayer fresh = AudioPlayer.getInstance(second, R.raw._soft_click_sound);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(other).getState());
        // A new context also releases the held player and builds a new one, even for the same
        // sound.
        assertTrue(fresh != other);
    }
}
