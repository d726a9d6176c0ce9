/*
 * Opens several library screens the way an app using the library would, and checks what each shows
 * or plays. Sounds.enable gives Robolectric's media player a duration so raw sounds can load, and
 * Sounds.playing reads back which resource AudioPlayer holds. The player is released after every
 * test. ZoomA and Cards are caller subclasses that hand their data to the library activity before
 * calling super.onCreate.
 */
package in.lanvolin.LibUtilsAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngAlphabetsActivityTest {

    @Before
    public void setUp() { Sounds.enable(); }

    @After
    public void tearDown() { AudioPlayer.release(); }

    static Intent callerIntent(Class<?> screen) {
        // The intent targets the screen itself and sets Lite to false, marking the full app.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Lite", false);
    }

    @Test
    public void tapOnCPlaysItsLetter() throws Exception {
        EngAlphabetsActivity letters = Robolectric.buildActivity(EngAlphabetsActivity.class,
                callerIntent(EngAlphabetsActivity.class)).setup().get();
        TextView c = letters.findViewById(R.id.idTVc);
        assertEquals(letters.getString(R.string.letter_C), c.getText().toString());

        c.performClick();
        // The tap leaves AudioPlayer holding letter C's sound resource.
        assertEquals(R.raw.letter_c_f, Sounds.playing());
    }

    /** A caller's subclass sets the letter data before onCreate. */
    public static class ZoomA extends ShowZoomAlpha {
        @Override
        public void onCreate(android.os.Bundle state) {
            SetActivityData(new int[] {R.drawable._splash}, new int[] {R.raw.letter_a_f}, new int[] {R.raw._click_sound});
            super.onCreate(state);
        }
    }

    @Test
    public void otherLibraryScreensStartAsCallersStartThem() throws Exception {
        SmartFlashCardsActivity smart = Robolectric.buildActivity(SmartFlashCardsActivity.class,
                callerIntent(SmartFlashCardsActivity.class)).setup().get();
        ViewPager pager = smart.findViewById(R.id.idViewFlipper);
        View card = pager.getChildAt(0);
        // Tapping image 12 on the first card opens its image layout, which shows the veggies word.
        card.findViewById(R.id.idImg12).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.idLLImg).getVisibility());
        assertEquals(smart.getString(R.string.strOptVeggies),
                ((TextView) card.findViewById(R.id.idAlphaUpper)).getText().toString());

        // The ad screen only has to build and get a window.
        assertTrue(Robolectric.buildActivity(AdISActivity.class).setup().get().getWindow() != null);

        // created only, and last: its letter pulses forever, so the looper would never idle
        ShowZoomAlpha zoom = Robolectric.buildActivity(ZoomA.class,
                callerIntent(ZoomA.class).putExtra("Letter", "a")).create().get();
        // The Letter extra becomes the screen's text.
        assertEquals("a", ((TextView) zoom.findViewById(R.id.idText)).getText().toString());
        assertEquals(R.drawable._splash, shadowOf(
                ((ImageView) zoom.findViewById(R.id.idImg)).getDrawable()).getCreatedFromResId());
    }

    /** A caller's subclass: count cards like the first, with one letter sound each. */
    public static class Cards extends SmartFlashCardsActivity {
        /**
         * Static because Robolectric constructs the activity itself, so the test sets the count
         * before each build.
         */
        static int count;

        @Override
        public void onCreate(android.os.Bundle state) {
            // Every card gets the same four words and images. No value is given for the third
            // argument.
            int[][] words = new int[count][], images = new int[count][];
            int[] letters = new int[count];
            for (int i = 0; i < count; i++) {
                words[i] = new int[] {R.string.strOptFruits, R.string.strOptVeggies, R.string.strOptAnimals, R.string.strOptBirds};
                images[i] = new int[] {R.drawable.ic_quiz_fruits, R.drawable.ic_quiz_veggies, R.drawable.ic_quiz_animals, R.drawable.ic_quiz_birds};
                letters[i] = R.raw.letter_a_f;
            }
            SetCardsData(words, images, null, letters);
            super.onCreate(state);
        }
    }

    @Test
    public void smartCardsReachTheLiteInfoPageWithOrWithoutAnAd() {
        for (int count : new int[] {2, 15}) { // with 15 cards the info page is an ad's page
            Cards.count = count;
            ViewPager pager = Robolectric.buildActivity(Cards.class,
                    new Intent(RuntimeEnvironment.getApplication(), Cards.class)).setup().get().findViewById(R.id.idViewFlipper);
            // Cards sit at indices 0 to count-1, so item count is the page after the last card.
            // ViewPager clamps a request past its last page, so the equality shows that this page
            // exists.
            pager.setCurrentItem(count);
            assertEquals(count, pager.getCurrentItem());
        }
    }
}
