/*
 * Tests the flash-card screen as reached from the main menu, checking paging, sound choice and the
 * long-press menu under Robolectric. The helpers start the cards screen from a menu option and
 * find the card fragment on the current page. They pick a context-menu item either through the
 * real long-press dialog or by handing the card a menu item that carries only a title. The tests
 * expect Sounds.playing() to report the raw id last started, and 0 once sound is off.
 */
package in.lanvolin.LearnHindiLib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import in.lanvolin.LearnHindi.HindiMainActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.FlashCardsActivity.FlashCard;
import in.lanvolin.LibUtilsAndroid.LibUtils;
import in.lanvolin.LibUtilsAndroid.Sounds;

@RunWith(RobolectricTestRunner.class)
public class HindiCardsActivityTest {

    @Before
    public void setUp() { Sounds.enable(); }

    @After
    public void tearDown() { AudioPlayer.release(); }

    /** Taps the menu option and starts the cards screen with the intent the menu sent. */
    static HindiCardsActivity fromMenu(int optionId) {
        HindiMainActivity menu = Robolectric.buildActivity(HindiMainActivity.class).setup().get();
        shadowOf(menu).getNextStartedActivity(); // the splash
        menu.findViewById(optionId).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(HindiCardsActivity.class, intent).setup().get();
    }

    /** Long-presses the current card and picks the context-menu item with the given title. */
    static void longPressMenu(HindiCardsActivity cards, int titleId) {
        // Robolectric shows the card's context menu as an AlertDialog, so its list is searched for
        // the item whose text matches the title; if none matches, nothing is clicked.
        currentCard(cards.findViewById(R.id.idViewFlipper)).getView().findViewById(R.id.idFlashCard).performLongClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        String title = cards.getString(titleId);
        for (int i = 0; i < items.getCount(); i++)
            if (items.getItemAtPosition(i).toString().equals(title))
                shadowOf(items).performItemClick(i);
        ShadowLooper.idleMainLooper();
    }

    static FlashCard currentCard(ViewPager pager) {
        // For an existing page, instantiateItem hands back the fragment the adapter already holds
        // instead of building a new one.
        return (FlashCard) LibUtils.getCurFragment(pager, (FragmentPagerAdapter) pager.getAdapter());
    }

    @Test
    public void numbersCardsPageWithSoundsAndLongPressMenu() throws Exception {
        HindiCardsActivity cards = fromMenu(R.id.idOptNumbers);
        ViewPager pager = cards.findViewById(R.id.idViewFlipper);
        assertEquals(31 + 1, pager.getAdapter().getCount()); // 31 pictures, then buy info (lite)

        pager.setCurrentItem(3);
        assertEquals(R.raw.num_3, Sounds.playing());

        longPressMenu(cards, R.string.strSoundOff);
        longPressMenu(cards, R.string.strGotoEnd);
        // Go to end stops at index 30, the last of the 31 pictures, not at the buy-info page at
        // 31.
        assertEquals(30, pager.getCurrentItem());
        assertEquals(0, Sounds.playing());
    }

    @Test
    public void varnamalaLettersOptionPlaysLetterSounds() throws Exception {
        HindiCardsActivity cards = fromMenu(R.id.idOptVarnamalaCards);
        ViewPager pager = cards.findViewById(R.id.idViewFlipper);
        assertEquals(R.raw.ka_w_pigeon, Sounds.playing());

        // After switching to letter sounds, the next page and a tap on its card both play the
        // letter's sound instead of the word's.
        longPressMenu(cards, R.string.strSoundOnLetters);
        pager.setCurrentItem(1);
        assertEquals(R.raw.kha, Sounds.playing());
        currentCard(pager).getView().findViewById(R.id.idFlashCard).performClick();
        assertEquals(R.raw.kha, Sounds.playing());
    }

    static void choose(FlashCard card, int titleId) {
        // Only the title is set, so the test expects the card to choose its action by title.
        RoboMenuItem item = new RoboMenuItem(card.getContext());
        item.setTitle(card.getString(titleId));
        card.onContextItemSelected(item);
    }

    @Test
    public void soundResIdFollowsTheSoundOption() {
        HindiCardsActivity cards = fromMenu(R.id.idOptVarnamalaCards);
        FlashCard card = currentCard(cards.findViewById(R.id.idViewFlipper));
        int[][] optionAndSound = {
                {R.string.strSoundOnWords, R.raw.kha_w_rabbit}, {R.string.strSoundOnLetters, R.raw.kha},
                {R.string.strSoundOnClick, R.raw._click_sound}, {R.string.strSoundOff, 0}};
        for (int[] row : optionAndSound) {
            choose(card, row[0]);
            assertEquals(row[1], FlashCard.GetSoundResId(1));
        }
        choose(card, R.string.strSoundOnWords);
        // Indexes outside the pictures, below 0 or from 47 on, are expected to give 0.
        assertEquals(0, FlashCard.GetSoundResId(-1));
        assertEquals(0, FlashCard.GetSoundResId(47)); // past the 47 pictures
    }
}
