/*
 * Follows the path from the main menu into the memory games menu and on into a game, under
 * Robolectric. It checks that the level chosen in the spinner survives destroying and recreating
 * the menu. It also checks that tapping a theme starts MemGameActivity with the level, title and
 * pictures in its extras, and that the game lays out and opens its tiles for that level.
 */
package in.lanvolin.LearnHindiLib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import in.lanvolin.LearnHindi.HindiMainActivity;
import in.lanvolin.LibMemGamesBase.MemGameActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;

@RunWith(RobolectricTestRunner.class)
public class HiMemGamesActivityTest {

    @After
    public void tearDown() {
        // Releases the AudioPlayer after each test so a player from one test does not carry into
        // the next.
        AudioPlayer.release();
    }

    @Test
    public void menuKeepsLevelAcrossRestartAndThemeOpensGameWithLevelAndPictures() {
        HindiMainActivity main = Robolectric.buildActivity(HindiMainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the splash
        main.findViewById(in.lanvolin.LearnHindi.R.id.idOptMemGames).performClick();
        Intent menuIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(HiMemGamesActivity.class.getName(), menuIntent.getComponent().getClassName());

        ActivityController<HiMemGamesActivity> first = Robolectric.buildActivity(HiMemGamesActivity.class, menuIntent).setup();
        Spinner spinner = (Spinner) first.get().findViewById(R.id.idSpinnerGameLevel);
        assertEquals(1, spinner.getSelectedItemPosition()); // level 2 by default
        spinner.setSelection(4);
        ShadowLooper.idleMainLooper();
        // The first menu is fully destroyed, so the check on the second instance passes only if
        // the level is kept outside the activity.
        first.pause().stop().destroy();

        HiMemGamesActivity menu = Robolectric.buildActivity(HiMemGamesActivity.class, menuIntent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(4, ((Spinner) menu.findViewById(R.id.idSpinnerGameLevel)).getSelectedItemPosition());
        menu.findViewById(R.id.idOptMatchApples).performClick();
        Intent game = shadowOf(menu).getNextStartedActivity();
        assertEquals(MemGameActivity.class.getName(), game.getComponent().getClassName());
        // Spinner position 4 arrives as level 5, one more than the position.
        assertEquals(5, game.getIntExtra("Level", 0));
        assertEquals(menu.getString(R.string.strMatchApples), game.getStringExtra("Title"));
        assertArrayEquals(HiMemGamesData.mFruApples, game.getIntArrayExtra("GameObjects"));

        // Level 5 is 6 rows of 5 closed tiles; an opened tile shows one of the apples
        MemGameActivity play = Robolectric.buildActivity(MemGameActivity.class, game).setup().get();
        ImageView tile = (ImageView) play.findViewById(R.id.idFruit54);
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertEquals(View.GONE, play.findViewById(R.id.idFruit55).getVisibility());
        assertEquals(R.drawable.ic_fr_cover4, shadowOf(tile.getDrawable()).getCreatedFromResId());
        tile.performClick();
        // Advances the clock 200 ms so the work queued by the tap has run before the picture is
        // read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        int picture = shadowOf(tile.getDrawable()).getCreatedFromResId();
        // Any apple picture is accepted rather than one fixed id.
        assertEquals(true, java.util.Arrays.stream(HiMemGamesData.mFruApples).anyMatch(id -> id == picture));
    }
}
