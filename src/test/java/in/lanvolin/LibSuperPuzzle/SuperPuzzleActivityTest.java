/*
 * Exercises the sliding-tile puzzle by opening it the way the Hindi main menu does. The @Before
 * step starts HindiMainActivity, drains the splash intent it launches, taps the puzzle option and
 * keeps the resulting intent for every test. Tiles are TextViews named idTVTile1 onward on a grid
 * seven cells wide. The cell helper maps an index on a narrower board onto that grid, and blank
 * finds the hidden tile. Tests cover the first tap, a single slide, solving with a best score,
 * changing grid size through a confirm dialog, themes kept across a restart, and solvable
 * shuffles.
 */
package in.lanvolin.LibSuperPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import in.lanvolin.LearnHindi.HindiMainActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;

@RunWith(RobolectricTestRunner.class)
public class SuperPuzzleActivityTest {
    private Intent menuIntent;
    private SuperPuzzleActivity puzzle;

    @Before
    public void startFromMenu() {
        HindiMainActivity main = Robolectric.buildActivity(HindiMainActivity.class).setup().get();
        // The main activity starts its splash screen first, so that intent is taken off before the
        // puzzle option's intent is read.
        shadowOf(main).getNextStartedActivity(); // the splash
        main.findViewById(in.lanvolin.LearnHindi.R.id.idOptPuzzleGame).performClick();
        menuIntent = shadowOf(main).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        AudioPlayer.release();
    }

    private TextView cell(int cols, int index) {
        // Ids run row by row across seven columns. On a 4-wide board, index 5 is row 1, column 1,
        // so it maps to 1*7 + 1 + 1 = idTVTile9.
        int id = puzzle.getResources().getIdentifier("idTVTile" + (index / cols * 7 + index % cols + 1), "id", puzzle.getPackageName());
        return (TextView) puzzle.findViewById(id);
    }

    private int blank(int count, int cols) {
        for (int i = 0; i < count; i++)
            if (cell(cols, i).getVisibility() == View.INVISIBLE) return i;
        // -1 means no cell is hidden, as on a fresh board before its first tap.
        return -1;
    }

    /**
     * Decides solvability from two parities: the parity of the permutation, counted as the swaps
     * needed to sort it, and the parity of the blank's distance from the bottom-right corner. The
     * tile numbered n is the blank.
     */
    private static boolean solvable(int[] board, int cols) {
        int n = board.length, transpositions = 0, blank = 0;
        int[] b = board.clone();
        for (int i = 0; i < n; i++) {
            // Each swap puts one value into its home slot, so the loop ends. This holds only when
            // the board holds each of 1 to n exactly once.
            while (b[i] != i + 1) { int t = b[b[i] - 1]; b[b[i] - 1] = b[i]; b[i] = t; transpositions++; }
            if (board[i] == n) blank = i;
        }
        // Worked: on 4 x 4 with the blank at index 14 (row 3, column 2), the distance is 15/4 -
        // 14/4 + 3 - 2 = 1. One swap exchanges 15 and 16, so both parities are odd and the board
        // is solvable.
        int distance = (n - 1) / cols - blank / cols + (cols - 1) - blank % cols;
        return transpositions % 2 == distance % 2;
    }

    @Test
    public void startsOnFourByFourAndSlidesTileToSolveWithBestScore() {
        assertTrue(menuIntent.getBooleanExtra("Lite", false));
        puzzle = Robolectric.buildActivity(SuperPuzzleActivity.class, menuIntent).setup().get();
        // On the seven-wide grid, tile 5 is column 4 of row 0 and tile 29 is column 0 of row 4,
        // both outside a 4 x 4 board.
        assertEquals(View.GONE, puzzle.findViewById(R.id.idTVTile5).getVisibility());
        assertEquals(View.GONE, puzzle.findViewById(R.id.idTVTile29).getVisibility());
        // Before the first tap the cells read 1 to 16 in order, and no cell is hidden.
        for (int i = 0; i < 16; i++) assertEquals(String.valueOf(i + 1), cell(4, i).getText().toString());

        cell(4, 0).performClick(); // the first tap starts play and shows the shuffle
        int b = blank(16, 4);
        assertTrue(b >= 0);
        // Picks the blank's horizontal neighbour: the cell to its right when the blank is in
        // column 0, otherwise the cell to its left, so both stay in one row.
        int beside = b % 4 == 0 ? b + 1 : b - 1;
        String number = cell(4, beside).getText().toString();
        cell(4, beside).performClick();
        // The tapped number moves into the old blank, and the tapped cell becomes the new blank.
        assertEquals(number, cell(4, b).getText().toString());
        assertEquals(View.INVISIBLE, cell(4, beside).getVisibility());
        assertEquals("Moves: 1", ((TextView) puzzle.findViewById(R.id.idTVMoves)).getText().toString());

        // Bring the blank to the cell left of the corner, lay out a board one move from solved
        if (beside / 4 != 3) cell(4, 12 + beside % 4).performClick();
        if (blank(16, 4) != 14) cell(4, 14).performClick();
        // Rewrites the texts to 1 to 14, then 16, 15, with the blank at index 14 holding 16.
        // Sliding cell 15 left then gives 1 to 16 in order.
        for (int i = 0; i < 16; i++) cell(4, i).setText(String.valueOf(i == 14 ? 16 : i == 15 ? 15 : i + 1));
        // Skips the seven characters of "Moves: " to read the count, and adds one for the winning
        // move.
        int moves = Integer.parseInt(((TextView) puzzle.findViewById(R.id.idTVMoves)).getText().toString().substring(7)) + 1;
        cell(4, 15).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Level 4x4:  New Best Score", shadowOf(dialog).getTitle().toString());
        // The best score is stored in the default shared preferences under the level name followed
        // by the strBestScore string.
        assertEquals(moves, PreferenceManager.getDefaultSharedPreferences(puzzle)
                .getInt("Level 4x4 " + puzzle.getString(R.string.strBestScore), 0));
    }

    @Test
    public void gridOptionChangesLevelAfterDialogAndThemePaintsTilesBothKept() {
        ActivityController<SuperPuzzleActivity> controller = Robolectric.buildActivity(SuperPuzzleActivity.class, menuIntent).setup();
        puzzle = controller.get();
        assertEquals(R.drawable.color_red, shadowOf(cell(7, 0).getBackground()).getCreatedFromResId()); // colourful
        puzzle.findViewById(R.id.idGameOptions).performClick();
        assertEquals(View.VISIBLE, puzzle.findViewById(R.id.idLayoutGame15Options).getVisibility());
        puzzle.findViewById(R.id.idOptGrid3x3).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(puzzle.getString(R.string.strChangeGameLevel), shadowOf(dialog).getTitle().toString());
        // A grid option only asks for confirmation, so the 4 x 4 board stays up, with tile 4
        // (column 3) still shown, until the positive button is pressed.
        assertEquals(View.VISIBLE, puzzle.findViewById(R.id.idTVTile4).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button click queued on the main thread before the board is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, puzzle.findViewById(R.id.idTVTile4).getVisibility());
        // On 3 x 3, tile 4 (column 3) is outside the board, while tile 17 (row 2, column 2) is its
        // last cell.
        assertEquals(View.VISIBLE, puzzle.findViewById(R.id.idTVTile17).getVisibility());

        puzzle.findViewById(R.id.idOptThemeGreen).performClick();
        // All 49 cells of the grid, hidden ones included, take the green theme's colours in index
        // order.
        for (int i = 0; i < 49; i++)
            assertEquals(SuperPuzzleData.themeColorGreen[i], shadowOf(cell(7, i).getBackground()).getCreatedFromResId());

        // Destroying the activity and building a new one from the same intent shows that both the
        // 3 x 3 grid and the green theme outlive the instance.
        controller.pause().stop().destroy();
        puzzle = Robolectric.buildActivity(SuperPuzzleActivity.class, menuIntent).setup().get();
        assertEquals(View.GONE, puzzle.findViewById(R.id.idTVTile4).getVisibility());
        assertEquals(R.drawable.color_neon_green, shadowOf(cell(7, 0).getBackground()).getCreatedFromResId());
    }

    @Test
    public void gridChangeCancelledOnAFreshBoardKeepsItNewWhenDialogsHaveNoTitleDivider() {
        ActivityController<SuperPuzzleActivity> controller = Robolectric.buildActivity(SuperPuzzleActivity.class, menuIntent);
        // setTheme is called before setup so that onCreate and every dialog it raises use this
        // theme.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar); // its dialogs have no titleDivider
        puzzle = controller.setup().get();
        puzzle.findViewById(R.id.idOptGrid3x3).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Cancelling leaves the board fresh: no cell is hidden yet.
        assertEquals(-1, blank(16, 4));
        cell(4, 0).performClick(); // still the first tap: it shows the shuffle
        assertTrue(blank(16, 4) >= 0);
        assertEquals("Moves: 0", ((TextView) puzzle.findViewById(R.id.idTVMoves)).getText().toString());
    }

    @Test
    public void firstTouchOnAFreshBoardOnlyStartsPlay() throws Exception {
        puzzle = Robolectric.buildActivity(SuperPuzzleActivity.class, menuIntent).setup().get();
        // The blank's index is read by reflection because the shuffle is already decided before
        // the first tap shows it.
        Field f = SuperPuzzleActivity.class.getDeclaredField("mBlankTileIndex");
        f.setAccessible(true);
        int b = f.getInt(puzzle); // where the shuffle puts the blank
        TextView beside = cell(4, b % 4 == 0 ? b + 1 : b - 1);
        long now = SystemClock.uptimeMillis();
        // The tap goes through dispatchTouchEvent rather than performClick, so it reaches the
        // cell's touch handling. On a fresh board it must only reveal the shuffle, leaving the
        // blank in place with no move counted.
        beside.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        beside.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(b, blank(16, 4));
        assertEquals("Moves: 0", ((TextView) puzzle.findViewById(R.id.idTVMoves)).getText().toString());
    }

    @Test
    public void shufflesAreSolvableForOddAndEvenWidths() {
        puzzle = Robolectric.buildActivity(SuperPuzzleActivity.class, menuIntent).setup().get();
        // Each row holds the option id, the tile count and the width: 4 x 3 has an odd width of 3
        // and 4 x 4 an even width of 4, and the solvable check covers both.
        int[][] grids = {{R.id.idOptGrid4x3, 12, 3}, {R.id.idOptGrid4x4, 16, 4}};
        for (int[] grid : grids) {
            puzzle.findViewById(grid[0]).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            for (int round = 0; round < 20; round++) {
                // On a paused board this button starts a new shuffle. The press after the check
                // pauses again, and that dialog is closed with its negative button, so every one
                // of the twenty rounds starts from the same state.
                puzzle.findViewById(R.id.idGameStopPlay).performClick(); // a new shuffle
                int[] board = new int[grid[1]];
                for (int i = 0; i < grid[1]; i++) board[i] = Integer.parseInt(cell(grid[2], i).getText().toString());
                assertTrue(solvable(board, grid[2]));
                puzzle.findViewById(R.id.idGameStopPlay).performClick(); // pause
                ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                ShadowLooper.idleMainLooper();
            }
        }
    }
}
