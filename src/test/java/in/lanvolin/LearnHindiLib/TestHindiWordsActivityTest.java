/*
 * Checks the picture quiz: how it opens from the main menu, how it counts right and wrong answers,
 * how many items it takes, and how back behaves before and after the quiz ends. Its answer tables
 * are private int[][] fields read by reflection. Each row holds a drawable, four option string ids
 * and the answer's string id. shownRow finds the row on screen by matching the picture and all
 * four option texts, and answer uses that row to tap the correct option or a wrong one. The audio
 * player is released after each test.
 */
package in.lanvolin.LearnHindiLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import in.lanvolin.LearnHindi.HindiMainActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.TestItemsQuizActivity;

@RunWith(RobolectricTestRunner.class)
public class TestHindiWordsActivityTest {
    /**
     * The order matters: option view i shows the string of row column i + 1.
     */
    private static final int[] OPTS = {R.id.idItemOpt1, R.id.idItemOpt2, R.id.idItemOpt3, R.id.idItemOpt4};
    /**
     * The tests index this array with option - 1, so the names must follow the quiz option
     * constants from QUIZ_FRUITS upwards, with QUIZ_FRUITS equal to 1.
     */
    private static final String[] TABLES = {"mTestFruits", "mTestVeggies", "mTestAnimals", "mTestBirds", "mTestColors", "mTestShapes"};

    @After
    public void releasePlayer() {
        AudioPlayer.release();
    }

    private static int[][] table(TestHindiWordsActivity quiz, String name) throws Exception {
        // The field is read by name, so renaming it makes getDeclaredField throw and fails the
        // test instead of skipping the check.
        Field f = TestHindiWordsActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return (int[][]) f.get(quiz);
    }

    private static String text(TestHindiWordsActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    // The table row whose picture and four options are the ones on screen
    private static int[] shownRow(TestHindiWordsActivity quiz, int[][] rows) {
        // A row matches only if its drawable equals the picture on screen and all four option
        // texts match in order; the first matching row is returned.
        int picture = shadowOf(((ImageView) quiz.findViewById(R.id.idItemImage)).getDrawable()).getCreatedFromResId();
        for (int[] row : rows) {
            boolean same = row[0] == picture;
            for (int i = 0; i < 4; i++)
                same &= quiz.getString(row[i + 1]).equals(text(quiz, OPTS[i]));
            if (same)
                return row;
        }
        throw new AssertionError("no row shows these options");
    }

    // Taps the answer (right) or another option; returns 1 if the tap counts right
    private static int answer(TestHindiWordsActivity quiz, int[][] rows, boolean right) {
        int[] row = shownRow(quiz, rows);
        for (int i = 0; i < 4; i++) {
            // With right true this picks the option whose id equals the answer in column 5; with
            // right false it picks the first other option. For a row {pic, a, b, c, d, c}, right
            // taps the third option and wrong taps the first.
            if ((row[i + 1] == row[5]) == right) {
                quiz.findViewById(OPTS[i]).performClick();
                return right ? 1 : 0;
            }
        }
        throw new AssertionError();
    }

    private static TestHindiWordsActivity start(int option, int type) {
        Intent intent = new Intent().putExtra("QuizOption", option).putExtra("QuizType", type);
        return Robolectric.buildActivity(TestHindiWordsActivity.class, intent).setup().get();
    }

    @Test
    public void miniFruitsQuizFromMenuCountsRightAndWrongAndEndsInResult() throws Exception {
        HindiMainActivity menu = Robolectric.buildActivity(HindiMainActivity.class).setup().get();
        shadowOf(menu).getNextStartedActivity(); // the splash
        // The option id belongs to the menu's own app package, so its R class is named in full.
        menu.findViewById(in.lanvolin.LearnHindi.R.id.idOptFruitsQuiz).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        TestHindiWordsActivity quiz = Robolectric.buildActivity(TestHindiWordsActivity.class, intent).setup().get();
        int[][] fruits = table(quiz, "mTestFruits");

        assertEquals(quiz.getString(R.string.strFruits), text(quiz, R.id.idTVQuizTitle));
        assertEquals(quiz.getString(R.string.strWhichFruit), text(quiz, R.id.idTVAnsInfo));
        // A quiz started from the menu shows 10 as its last item number.
        assertEquals("10", text(quiz, R.id.idTVLastItemNum));

        // right counts correct taps: the first item is answered right and the second wrong, so
        // right is 1 after them.
        int right = answer(quiz, fruits, true);
        // A right answer prefixes the info text with a heavy check mark (U+2714) and a wrong one
        // with a heavy ballot X (U+2718).
        assertTrue(text(quiz, R.id.idTVAnsInfo).startsWith("\u2714"));
        quiz.findViewById(R.id.idImageNext).performClick();
        assertEquals("2", text(quiz, R.id.idTVCurItemNum));
        answer(quiz, fruits, false);
        assertTrue(text(quiz, R.id.idTVAnsInfo).startsWith("\u2718"));
        // Progress rises with each answered item, right or wrong, so it is 2 after two answers.
        assertEquals(2, ((ProgressBar) quiz.findViewById(R.id.idProgressBar)).getProgress());

        // Items 3 to 10 are answered right when n is even, which adds 4 and leaves right at 5; the
        // check at the top of each round shows that no result dialog appears before the tenth
        // answer.
        for (int n = 3; n <= 10; n++) {
            assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
            quiz.findViewById(R.id.idImageNext).performClick();
            right += answer(quiz, fruits, n % 2 == 0);
        }
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(result.isShowing());
        // The result message is strAnswered formatted with the right count, the item count and the
        // time shown on screen.
        assertEquals(quiz.getString(R.string.strAnswered, right, 10, text(quiz, R.id.idTVQuizTime)),
                shadowOf(result).getMessage().toString());
        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the looper lets the work posted by the button click run before finishing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void miniQuizTakesTenDistinctItemsAndFullQuizTakesEveryRow() throws Exception {
        // For every quiz option, a full quiz must have as many items as its table has rows and
        // must show each picture once. Five rows give five distinct pictures over five Next taps.
        for (int option = TestHindiWordsActivity.QUIZ_FRUITS; option <= TestHindiWordsActivity.QUIZ_SHAPES; option++) {
            TestHindiWordsActivity full = start(option, TestItemsQuizActivity.QUIZ_TYPE_FULL);
            int rows = table(full, TABLES[option - 1]).length;
            assertEquals(String.valueOf(rows), text(full, R.id.idTVLastItemNum));
            assertEquals(rows, ((ProgressBar) full.findViewById(R.id.idProgressBar)).getMax());
            Set<Integer> pictures = new HashSet<>();
            for (int n = 1; n <= rows; n++) {
                pictures.add(shadowOf(((ImageView) full.findViewById(R.id.idItemImage)).getDrawable()).getCreatedFromResId());
                full.findViewById(R.id.idImageNext).performClick();
            }
            assertEquals(TABLES[option - 1], rows, pictures.size());
        }
        TestHindiWordsActivity mini = start(TestHindiWordsActivity.QUIZ_BIRDS, TestItemsQuizActivity.QUIZ_TYPE_MINI);
        int[][] birds = table(mini, "mTestBirds");
        // A HashSet of arrays compares by identity, which works here because shownRow returns the
        // row objects of the same table; 10 entries mean 10 distinct rows.
        Set<int[]> seen = new HashSet<>();
        for (int n = 1; n <= 10; n++) {
            seen.add(shownRow(mini, birds));
            mini.findViewById(R.id.idImageNext).performClick();
        }
        assertEquals(10, seen.size());
        // A Next tap on the last item leaves the item number at 10.
        assertEquals("10", text(mini, R.id.idTVCurItemNum)); // next stops at the last item
    }

    @Test
    public void backAsksBeforeLeavingAndTheQuizEndsOnlyWhenEveryItemIsAnswered() throws Exception {
        TestHindiWordsActivity quiz = start(TestHindiWordsActivity.QUIZ_COLORS, TestItemsQuizActivity.QUIZ_TYPE_MINI);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back is consumed while the quiz runs and asks with the stop-quiz dialog; its negative
        // button keeps the quiz open.
        assertTrue(quiz.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(quiz.getString(R.string.strStopQuiz), shadowOf(ask).getTitle().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(quiz.isFinishing());

        int[][] colors = table(quiz, "mTestColors");
        // Nine Next taps reach item 10, so only the last item is answered while items 1 to 9 are
        // still open.
        for (int n = 1; n < 10; n++)
            quiz.findViewById(R.id.idImageNext).performClick();
        answer(quiz, colors, true); // the last item, with the others open
        // The latest dialog is still the stop-quiz one, so answering the last item alone does not
        // end the quiz.
        assertEquals(ask, ShadowAlertDialog.getLatestAlertDialog());
        // Going back through items 9 to 1 and answering each completes all ten, and only then does
        // the result dialog appear.
        for (int n = 9; n >= 1; n--) {
            quiz.findViewById(R.id.idImageBack).performClick();
            answer(quiz, colors, true);
        }
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertNotEquals(ask, result);
        assertEquals(quiz.getString(R.string.strAnswered, 10, 10, text(quiz, R.id.idTVQuizTime)),
                shadowOf(result).getMessage().toString());
        // Once the result is shown, back brings up no new dialog.
        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, back); // no asking once it has ended
        assertEquals(result, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void everyRowIsAPictureFourOptionsAndAnAnswerAmongThem() throws Exception {
        // The quiz is started only so that every table can be read from a live instance.
        TestHindiWordsActivity quiz = start(TestHindiWordsActivity.QUIZ_FRUITS, TestItemsQuizActivity.QUIZ_TYPE_MINI);
        for (String name : TABLES) {
            for (int[] row : table(quiz, name)) {
                // Every row must be six ints: a drawable in column 0, and exactly one of columns 1
                // to 4 equal to the answer in column 5. The failure message names the table and
                // the picture.
                assertEquals(name, 6, row.length);
                assertEquals("drawable", quiz.getResources().getResourceTypeName(row[0]));
                int hits = 0;
                for (int i = 1; i <= 4; i++)
                    hits += row[i] == row[5] ? 1 : 0;
                assertEquals(name + " " + quiz.getResources().getResourceEntryName(row[0]), 1, hits);
            }
        }
    }
}
