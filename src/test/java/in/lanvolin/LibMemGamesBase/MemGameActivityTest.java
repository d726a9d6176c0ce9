/*
 * Tests the memory game on a 4 by 3 board of tiles. Cell numbers 0 to 11 map through IDS to tile
 * views. tile, shown and tap look up a tile, read the drawable it shows, and click it with a 300
 * ms clock advance. The board is read from the private mGame field, which gives the picture under
 * each cell and so each cell's partner. The tests cover matching, mismatches, move counting, the
 * reward and best score, taps made during the match delay, and a level out of range.
 */
package in.lanvolin.LibMemGamesBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import in.lanvolin.LibUtilsAndroid.AnimActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;

@RunWith(RobolectricTestRunner.class)
public class MemGameActivityTest {
    /**
     * Cell n is at IDS[n / 3][n % 3]; for example, cell 7 is idFruit21. Only these 12 tiles belong
     * to a level-one board.
     */
    private static final int[][] IDS = {
            {R.id.idFruit00, R.id.idFruit01, R.id.idFruit02}, {R.id.idFruit10, R.id.idFruit11, R.id.idFruit12},
            {R.id.idFruit20, R.id.idFruit21, R.id.idFruit22}, {R.id.idFruit30, R.id.idFruit31, R.id.idFruit32}};
    /**
     * Each test assigns game before it calls the tile helpers.
     */
    private MemGameActivity game;

    @After
    public void tearDown() {
        AudioPlayer.release();
    }

    private ImageView tile(int cell) {
        return (ImageView) game.findViewById(IDS[cell / 3][cell % 3]);
    }

    private int shown(int cell) {
        // Returns the resource id of the drawable a tile shows: the cover image while closed, or
        // its picture while open.
        return shadowOf(tile(cell).getDrawable()).getCreatedFromResId();
    }

    private void tap(int cell) {
        tile(cell).performClick();
        // The 300 ms advance lets the delayed work that follows a tap run before the next check.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    @Test
    public void levelOneGameMatchesPairsThenRewardsAndKeepsBestScore() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Intent intent = new Intent().putExtra("Lite", true).putExtra("Title", "Numbers")
                .putExtra("CoverImage", R.drawable.ic_sm_cover1).putExtra("Level", 1)
                .putExtra("GameObjects", MemGamesData.mColors);
        game = Robolectric.buildActivity(MemGameActivity.class, intent).setup().get();

        // 12 closed tiles of 6 pairs; the rest of the 8x6 board is hidden
        assertEquals(View.GONE, game.findViewById(R.id.idFruit03).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.idFruit40).getVisibility());
        Field f = MemGameActivity.class.getDeclaredField("mGame");
        f.setAccessible(true);
        // mGame holds the picture id of each tile, indexed [row][column] like IDS.
        int[][] board = (int[][]) f.get(game);
        List<Integer> pictures = new ArrayList<>();
        for (int cell = 0; cell < 12; cell++) {
            assertEquals(R.drawable.ic_sm_cover1, shown(cell));
            pictures.add(board[cell / 3][cell % 3]);
        }
        int[] partner = new int[12];
        for (int cell = 0; cell < 12; cell++) {
            // The partner is the last other cell with the same picture. Example: for pictures [x,
            // y, x, ...], cell 0 gets lastIndexOf 2; cell 2 finds itself last, so it takes indexOf
            // 0.
            partner[cell] = pictures.lastIndexOf(pictures.get(cell)) != cell
                    ? pictures.lastIndexOf(pictures.get(cell)) : pictures.indexOf(pictures.get(cell));
            // Every picture must appear at least twice, since a cell may never be its own partner.
            assertNotEquals(cell, partner[cell]);
        }

        // A matching pair is removed
        int a = 0;
        tap(a);
        assertEquals(pictures.get(a).intValue(), shown(a));
        tap(partner[a]);
        assertEquals(View.INVISIBLE, tile(a).getVisibility());
        assertEquals(View.INVISIBLE, tile(partner[a]).getVisibility());
        // Each tap counts as one move.
        assertEquals("Moves: 2", ((TextView) game.findViewById(R.id.idTVMoves)).getText().toString());

        // A mismatch stays open until the next tap closes both
        int b = a + 1 == partner[a] ? a + 2 : a + 1;
        int c = b + 1;
        while (c == partner[a] || c == partner[b]) c++;
        tap(b);
        tap(c);
        assertEquals(pictures.get(c).intValue(), shown(c));
        int d = partner[b];
        // Tapping d, b's partner, closes both open tiles of the mismatch and opens d alone.
        tap(d);
        assertEquals(R.drawable.ic_sm_cover1, shown(b));
        assertEquals(R.drawable.ic_sm_cover1, shown(c));
        // Tapping b now completes the pair; this makes six moves so far, from a, partner[a], b, c,
        // d and b.
        tap(b); // b and d are a pair
        assertEquals(View.INVISIBLE, tile(d).getVisibility());

        int moves = 6;
        for (int cell = 0; cell < 12; cell++) {
            // Checking both tiles skips pairs already removed, and each pair still showing adds
            // two moves.
            if (tile(cell).getVisibility() == View.VISIBLE && tile(partner[cell]).getVisibility() == View.VISIBLE) {
                tap(cell);
                tap(partner[cell]);
                moves += 2;
            }
        }
        // With every pair removed the game plays applause.
        assertEquals(R.raw.sound_applause, shadowOf(AudioPlayer.getInstance(0)).getSourceResId());
        // A further 400 ms lets the game start its reward screen.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        Intent reward = shadowOf(game).getNextStartedActivity();
        assertEquals(AnimActivity.class.getName(), reward.getComponent().getClassName());

        // receiveResult hands the game an OK result from the reward screen, which makes it show
        // the score dialog.
        shadowOf(game).receiveResult(reward, Activity.RESULT_OK, new Intent());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getTitle().toString().endsWith("New Best Score"));
        // On fresh preferences the best score for level 1 is stored under "Level 1 " plus
        // strBestScore and equals the move count.
        assertEquals(moves, PreferenceManager.getDefaultSharedPreferences(game)
                .getInt("Level 1 " + game.getString(R.string.strBestScore), 0));
    }

    @Test
    public void tapsWithinTheMatchDelayAreDroppedAndDialogsShowWithoutATitleDivider() throws Exception {
        Intent intent = new Intent().putExtra("Title", "Numbers").putExtra("CoverImage", R.drawable.ic_sm_cover1)
                .putExtra("Level", 1).putExtra("GameObjects", MemGamesData.mColors);
        ActivityController<MemGameActivity> controller = Robolectric.buildActivity(MemGameActivity.class, intent);
        // The theme is set on the activity before setup creates it, so its dialogs are built with
        // that theme.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar); // its dialogs have no titleDivider
        game = controller.setup().get();
        Field f = MemGameActivity.class.getDeclaredField("mGame");
        f.setAccessible(true);
        int[][] board = (int[][]) f.get(game);
        int partner = 1, other = 1;
        while (board[partner / 3][partner % 3] != board[0][0]) partner++;
        if (other == partner) other++;

        tap(0);
        // These three clicks run with no clock advance, so they fall inside the delay that follows
        // the first open tile.
        tile(partner).performClick(); // the match, tapped twice
        tile(partner).performClick();
        tile(other).performClick(); // and another tile, all within 100 ms
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // The pair still matches, but the extra clicks are dropped: other stays covered until it
        // is tapped after the delay.
        assertEquals(View.INVISIBLE, tile(partner).getVisibility());
        assertEquals(R.drawable.ic_sm_cover1, shown(other));
        tap(other);
        assertEquals(board[other / 3][other % 3], shown(other));

        // The stop button asks with a dialog before leaving the game.
        game.findViewById(R.id.idGameStopPlay).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void levelOutsideOneToEightPlaysAndShowsLevelOne() {
        // Level 11 is outside 1 to 8, so the game is expected to use level one.
        Intent intent = new Intent().putExtra("Title", "Numbers").putExtra("CoverImage", R.drawable.ic_sm_cover1)
                .putExtra("Level", 11).putExtra("GameObjects", MemGamesData.mColors);
        game = Robolectric.buildActivity(MemGameActivity.class, intent).setup().get();

        int shownTiles = 0;
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 6; col++) {
                // getIdentifier returns 0 for a cell name with no tile id, and such cells are
                // skipped rather than failing.
                int id = game.getResources().getIdentifier("idFruit" + row + col, "id", game.getPackageName());
                if (id != 0 && game.findViewById(id).getVisibility() == View.VISIBLE) shownTiles++;
            }
        }
        // Exactly the 12 tiles of a level-one board are visible, and the level label reads as
        // level 1.
        assertEquals(12, shownTiles);
        assertEquals(MemGameConsts.GetLevelString(1),
                ((TextView) game.findViewById(R.id.idLevelInfo)).getText().toString());
    }
}
