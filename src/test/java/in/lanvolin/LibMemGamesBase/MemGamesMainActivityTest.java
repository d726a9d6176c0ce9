/*
 * Drives the memory-game menu under Robolectric. It picks a level in the spinner, taps a theme and
 * checks the intent that starts MemGameActivity. It then taps the upgrade option and checks the
 * store address it opens. The shared AudioPlayer is released after each test so no player carries
 * over into the next one.
 */
package in.lanvolin.LibMemGamesBase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import in.lanvolin.LibUtilsAndroid.AudioPlayer;

@RunWith(RobolectricTestRunner.class)
public class MemGamesMainActivityTest {

    @After
    public void tearDown() {
        AudioPlayer.release();
    }

    @Test
    public void themeOpensGameWithChosenLevelAndItsPictures() {
        MemGamesMainActivity menu = Robolectric.buildActivity(MemGamesMainActivity.class).setup().get();
        ((Spinner) menu.findViewById(R.id.idSpinnerGameLevel)).setSelection(7);
        // Idling the main looper lets the spinner deliver its selection before the theme tap reads
        // it.
        ShadowLooper.idleMainLooper();
        menu.findViewById(R.id.idOptMatchCats).performClick();
        Intent game = shadowOf(menu).getNextStartedActivity();
        assertEquals(MemGameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(8, game.getIntExtra("Level", 0));
        // The menu marks the game as Lite and sends the cats theme's object ids together with its
        // cover image.
        assertTrue(game.getBooleanExtra("Lite", false));
        assertArrayEquals(MemGamesData.mCats, game.getIntArrayExtra("GameObjects"));
        assertEquals(R.drawable.ic_sm_cover3, game.getIntExtra("CoverImage", 0));

        // The upgrade option starts a view intent whose data string is the store page of the full
        // game.
        menu.findViewById(R.id.idOptGetSuperMem).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=in.lanvolin.Lite.MemoryGame",
                shadowOf(menu).getNextStartedActivity().getDataString());
    }
}
