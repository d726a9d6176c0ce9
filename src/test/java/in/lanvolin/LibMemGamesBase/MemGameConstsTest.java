/*
 * Checks the boards MemGameConsts builds for each of the eight levels and the level names it
 * reports. The counts helper walks the whole 8 x 6 board and asserts that only the level's
 * top-left rows x cols block is filled, tallying each object id found there. The tests compare
 * those tallies with the pairs a level needs, and with how too few or too many objects are
 * handled. The last test reads the level spinner's string array through Robolectric resources and
 * compares it with GetLevelString for every level.
 */
package in.lanvolin.LibMemGamesBase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemGameConstsTest {

    /**
     * Ids start at 100 and are distinct, so a zero cell can only be an unused cell, and each
     * object is easy to tell apart.
     */
    private static int[] objects(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) ids[i] = 100 + i;
        return ids;
    }

    // How often each object shows inside the level's rows x cols block; every cell outside is 0
    private static Map<Integer, Integer> counts(int[][] board, int rows, int cols) {
        Map<Integer, Integer> counts = new HashMap<>();
        // Scanning the full 8 x 6 board, not just the level's block, makes any object placed
        // outside the block fail the assertion below.
        for (int r = 0; r < 8; r++)
            for (int c = 0; c < 6; c++) {
                boolean inside = r < rows && c < cols;
                assertEquals(inside, board[r][c] != 0);
                if (inside) counts.merge(board[r][c], 1, Integer::sum);
            }
        return counts;
    }

    @Test
    public void gameDataFillsEachLevelWithItsPairs() {
        for (int level = 1; level <= 8; level++) {
            int[] rc = MemGameConsts.mLevelRowsCols[level - 1];
            // Thirty objects are more than the largest level needs: level 8 is 8 x 6, or 24 pairs.
            Map<Integer, Integer> counts = counts(MemGameConsts.GetGameData(level, objects(30)), rc[0], rc[1]);
            // A rows x cols level holds rows*cols/2 distinct objects; level 1 is 4 x 3, so it has
            // 6.
            assertEquals(rc[0] * rc[1] / 2, counts.size());
            assertTrue(counts.values().stream().allMatch(n -> n == 2));
        }
    }

    @Test
    public void tooFewObjectsRepeatTooManyAreCutAndOutOfRangeLevelsPlayLevelOne() {
        // 16 objects for 24 pairs: 8 of them show four times
        Map<Integer, Integer> few = counts(MemGameConsts.GetGameData(8, objects(16)), 8, 6);
        assertEquals(16, few.size());
        // Worked: 24 pairs less 16 objects leaves 8 pairs to fill again, so 8 objects appear four
        // times and the other 8 twice.
        assertEquals(8, few.values().stream().filter(n -> n == 4).count());
        // Level 1 needs only 6 pairs, so 45 objects still give 6 distinct ones and the rest are
        // unused.
        assertEquals(6, counts(MemGameConsts.GetGameData(1, objects(45)), 4, 3).size());
        // Levels 0 and 9 fall outside 1 to 8 and are checked against level 1's 4 x 3 block.
        assertEquals(6, counts(MemGameConsts.GetGameData(0, objects(20)), 4, 3).size());
        assertEquals(6, counts(MemGameConsts.GetGameData(9, objects(20)), 4, 3).size());
    }

    @Test
    public void levelStringsNameRowsThenColumnsAsTheSpinnerDoes() {
        String[] spinner = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.arr_game_levels);
        String[] levels = new String[8];
        for (int level = 1; level <= 8; level++) levels[level - 1] = MemGameConsts.GetLevelString(level);
        assertArrayEquals(spinner, levels);
        // Rows come first in the name: level 3 is 5 rows by 4 columns.
        assertEquals("Level 3 (5 x 4)", levels[2]);
    }
}
