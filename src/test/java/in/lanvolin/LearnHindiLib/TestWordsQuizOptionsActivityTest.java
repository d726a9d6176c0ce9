/*
 * A lite options menu with its quiz-type toggle checked and the shapes option tapped starts the
 * word quiz for shapes as a full quiz. Building the quiz from that very intent then shows the
 * shapes title, the shapes question and 19 items.
 */
package in.lanvolin.LearnHindiLib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.TestItemsQuizActivity;

@RunWith(RobolectricTestRunner.class)
public class TestWordsQuizOptionsActivityTest {

    @After
    public void releasePlayer() {
        AudioPlayer.release();
    }

    @Test
    public void shapesOptionWithToggleOnOpensFullShapesQuiz() {
        Intent start = new Intent().putExtra("Lite", true);
        TestWordsQuizOptionsActivity menu =
                Robolectric.buildActivity(TestWordsQuizOptionsActivity.class, start).setup().get();
        ((ToggleButton) menu.findViewById(R.id.idOptQuizType)).setChecked(true);
        // The toggle was checked first, so the option click reads it as the full quiz type.
        menu.findViewById(R.id.idQuizShapes).performClick();

        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(TestHindiWordsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TestHindiWordsActivity.QUIZ_SHAPES, intent.getIntExtra("QuizOption", 0));
        // Both extras default to 0 when read here, so a missing extra fails these checks.
        assertEquals(TestItemsQuizActivity.QUIZ_TYPE_FULL, intent.getIntExtra("QuizType", 0));

        TestHindiWordsActivity quiz = Robolectric.buildActivity(TestHindiWordsActivity.class, intent).setup().get();
        assertEquals(menu.getString(R.string.strShapes),
                ((TextView) quiz.findViewById(R.id.idTVQuizTitle)).getText().toString());
        assertEquals(menu.getString(R.string.strWhichShape),
                ((TextView) quiz.findViewById(R.id.idTVAnsInfo)).getText().toString());
        // A full quiz takes every row of its table, so 19 is the number of shape rows.
        assertEquals("19", ((TextView) quiz.findViewById(R.id.idTVLastItemNum)).getText().toString());
    }
}
