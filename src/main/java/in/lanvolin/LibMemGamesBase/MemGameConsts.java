/*
 * Stores the board size for each of eight levels and builds shuffled boards of matching pairs.
 * GetGameData clamps the level and picks numPairs object indices, repeating or trimming them as
 * needed. It doubles those indices into pairs, shuffles them and lays them out row by row in an
 * 8x6 grid. GetLevelString builds its label from the same rows/cols table.
 */
package in.lanvolin.LibMemGamesBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class MemGameConsts {


    public static final int LEVEL_1 = 1;
    public static final int L1_NUM_COLS = 3;
    public static final int L1_NUM_ROWS = 4;

    public static final int LEVEL_2 = 2;
    public static final int L2_NUM_COLS = 4;
    public static final int L2_NUM_ROWS = 4;

    public static final int LEVEL_3 = 3;
    public static final int L3_NUM_COLS = 4;
    public static final int L3_NUM_ROWS = 5;

    public static final int LEVEL_4 = 4;
    public static final int L4_NUM_COLS = 4;
    public static final int L4_NUM_ROWS = 6;

    public static final int LEVEL_5 = 5;
    public static final int L5_NUM_COLS = 5;
    public static final int L5_NUM_ROWS = 6;

    public static final int LEVEL_6 = 6;
    public static final int L6_NUM_COLS = 6;
    public static final int L6_NUM_ROWS = 6;

    public static final int LEVEL_7 = 7;
    public static final int L7_NUM_COLS = 6;
    public static final int L7_NUM_ROWS = 7;

    public static final int LEVEL_8 = 8;
    public static final int L8_NUM_COLS = 6;
    public static final int L8_NUM_ROWS = 8;


    public static final int GAME_NEW = 1;
    public static final int GAME_IN_PROGRESS = 2;
    public static final int GAME_PAUSED = 3;
    public static final int GAME_FINISHED = 4;

    public static final String[] MemGameLevels = {
            "Level 1", "Level 2", "Level 3", "Level 4",
            "Level 5", "Level 6", "Level 7", "Level 8"
    };

    /**
     * Entry level-1 holds {rows, cols}; GetGameData uses index [1], the column count, to place
     * cells.
     */
    public static final int[][] mLevelRowsCols = {
            {L1_NUM_ROWS, L1_NUM_COLS},
            {L2_NUM_ROWS, L2_NUM_COLS}, {L3_NUM_ROWS, L3_NUM_COLS},
            {L4_NUM_ROWS, L4_NUM_COLS}, {L5_NUM_ROWS, L5_NUM_COLS},
            {L6_NUM_ROWS, L6_NUM_COLS}, {L7_NUM_ROWS, L7_NUM_COLS},
            {L8_NUM_ROWS, L8_NUM_COLS}
    };

    /**
     * Cells per level, equal to rows times cols (level 5: 6 x 5 = 30). Each value is even, so it
     * splits into pairs.
     */
    public static final int[] mNumGameObjects = { 12, 16, 20, 24,
            30, 36, 42, 48
    };

    private MemGameConsts() {
    }

    /**
     * Level must be 1 to 8, or the table lookup throws. Rows come before columns, so level 3 gives
     * "Level 3 (5 x 4)".
     */
    public static String GetLevelString( int level) {
        return String.format(Locale.ENGLISH, "Level %1d (%1d x %1d)", level,
                mLevelRowsCols[level - 1][0], mLevelRowsCols[level - 1][1]);
    }

    public static int[][] GetGameData(int level, int[] gameObjectData) {

        int[][] gameData;
        int currLevel;

        // An out-of-range level falls back to level 1 instead of throwing.
        if ( (level < LEVEL_1) || (level > LEVEL_8)) {
            currLevel = LEVEL_1;
        } else {
            currLevel = level;
        }

        // 8x6 fits the largest level; cells outside the current level's rows and columns stay 0.
        gameData = new int[8][6];

        int numGameObjects = mNumGameObjects[currLevel - 1];
        int numPairs = numGameObjects / 2;

        List<Integer> selectionList;
        selectionList = new ArrayList<>();

        for ( int i = 0; i < gameObjectData.length; i++) {
            selectionList.add(i);
        }

        Collections.shuffle(selectionList);

        int activeSelectionCount = selectionList.size();

        // Pads or trims the shuffled index list to exactly numPairs. With 21 objects at level 8
        // (24 pairs), the first 3 indices are appended again, so those objects fill four cells. An
        // empty object array makes get(0) throw.
        if ( activeSelectionCount < numPairs) {
            for (int i = 0; activeSelectionCount < numPairs; i++, activeSelectionCount++) {
                selectionList.add(selectionList.get(i));
            }
        } else if ( activeSelectionCount > numPairs) {
            for (; activeSelectionCount > numPairs; activeSelectionCount = selectionList.size()) {
                selectionList.remove(activeSelectionCount - 1);
            }
        }

        // Appending the first numPairs indices again gives each chosen index its second copy.
        for(int i = 0; i < numPairs; i++) {
            selectionList.add(selectionList.get(i));
        }

        Collections.shuffle(selectionList);

        for ( int i = 0; i < numGameObjects; i++ ) {

            // Fills in row-major order: at level 2 (4 columns), index 6 lands in row 1, column 2.
            int r = i / mLevelRowsCols[currLevel - 1][1];
            int c = i % mLevelRowsCols[currLevel - 1][1];

            gameData[r][c] = gameObjectData[selectionList.get(i)];
        }

        return  gameData;
    }
}
