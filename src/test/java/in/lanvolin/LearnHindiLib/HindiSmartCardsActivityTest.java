/*
 * Drives the main menu into the smart cards screen and checks the first card. A tap on one of its
 * small pictures shows that picture large, with its word and sound. A back press then returns the
 * card to its letter view while the activity stays open. Sounds.enable runs before the test so
 * that Sounds.playing can report which raw resource the tap started, and the audio player is
 * released afterwards.
 */
package in.lanvolin.LearnHindiLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.lanvolin.LearnHindi.HindiMainActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;
import in.lanvolin.LibUtilsAndroid.Sounds;

@RunWith(RobolectricTestRunner.class)
public class HindiSmartCardsActivityTest {

    @Before
    public void setUp() { Sounds.enable(); }

    @After
    public void tearDown() { AudioPlayer.release(); }

    @Test
    public void kaPictureShowsBigWithWordAndSoundThenBackRestores() throws Exception {
        HindiMainActivity menu = Robolectric.buildActivity(HindiMainActivity.class).setup().get();
        // Setting up the menu starts a splash screen, so that intent is taken off the queue first;
        // the next getNextStartedActivity then returns the screen that the menu click starts.
        shadowOf(menu).getNextStartedActivity(); // the splash
        menu.findViewById(R.id.idOptVarnamalaSmartCards).performClick();
        HindiSmartCardsActivity cards = Robolectric.buildActivity(HindiSmartCardsActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        ViewPager pager = cards.findViewById(R.id.idViewFlipper);
        // With NUM_CARDS letter cards the pager holds NUM_CARDS + 1 pages, the extra one being the
        // buy-info page that the lite build adds.
        assertEquals(HindiSmartCard.NUM_CARDS + 1, pager.getAdapter().getCount()); // buy info (lite)
        // getCurFragment returns the fragment at the pager's current item; right after setup this
        // is the first card, which shows the letter ka.
        View card = LibUtils.getCurFragment(pager, (FragmentPagerAdapter) pager.getAdapter()).getView();
        TextView letter = card.findViewById(R.id.idAlphaUpper);
        assertEquals(cards.getString(R.string.hindi_ka), letter.getText().toString());

        card.findViewById(R.id.idImg11).performClick(); // picture 2
        ImageView big = card.findViewById(R.id.idImg);
        assertEquals(View.VISIBLE, card.findViewById(R.id.idLLImg).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.idLLImg2).getVisibility());
        assertEquals(R.drawable.ka_pigeon2, shadowOf(big.getDrawable()).getCreatedFromResId());
        assertEquals(cards.getString(R.string.strPigeon), letter.getText().toString());
        assertEquals(R.raw.ka_w_pigeon, Sounds.playing());

        // The back key is sent straight to onKeyDown: while a picture is enlarged, back only swaps
        // the two layouts and restores the letter instead of finishing.
        cards.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(cards.isFinishing());
        assertEquals(View.GONE, card.findViewById(R.id.idLLImg).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.idLLImg2).getVisibility());
        assertEquals(cards.getString(R.string.hindi_ka), letter.getText().toString());
    }
}
