/*
 * Checks the letter screens reached from the varnamala chart: the letter info and letter-only
 * screens, the more-words dialog, the word bank and its upgrade page, and the learn-words pages.
 * It also checks letter index lookup and the lite-build locks on the letter links. Each screen is
 * built straight from an intent made by letter, which puts the letter's text and the Lite flag
 * into the intent. Expected strings come from str, and the sound that started comes from playing.
 * Every media source gets fixed media info before each test, and the audio player is released
 * after it.
 */
package in.lanvolin.LearnHindiLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.BuyInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class LetterScreensTest {

    @Before
    public void media() {
        // The provider answers for any data source, so whatever raw resource a screen plays gets a
        // 500 ms duration and zero preparation delay in the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void release() {
        AudioPlayer.release();
    }

    private static String str(int id) {
        // Strings resolve against the application context, the same resources the screens read, so
        // the expected text matches in any locale the test runs under.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static int playing() {
        // The shadow of player instance 0 reports the raw resource id last set as its source,
        // which tests compare with R.raw ids.
        return shadowOf(AudioPlayer.getInstance(0)).getSourceResId();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Intent letter(Class<?> cls, int letterId) {
        // The letter travels as its display text under "Letter", not as a resource id, so the
        // screens must map the text back to a letter.
        return new Intent(RuntimeEnvironment.getApplication(), cls)
                .putExtra("Letter", str(letterId)).putExtra("Lite", true);
    }

    /** Taps a varnamala letter and returns the screen its animation then starts. */
    private static Intent tap(Activity chart, int id) {
        chart.findViewById(id).performClick();
        // Advancing the main looper clock by 400 ms lets the work posted by the tap run; the
        // intent returned is whatever the chart started in that time, or null if nothing did.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        return shadowOf(chart).getNextStartedActivity();
    }

    @Test
    public void varnamalaOpensLetterInfoOrLetterOnlyForNasals() {
        Activity chart = Robolectric.buildActivity(HindiVarnamalaActivity.class,
                new Intent().putExtra("Lite", true)).setup().get();

        // A consonant such as ka opens the letter info screen and passes on both the letter text
        // and the Lite flag.
        Intent info = tap(chart, R.id.idTVka);
        assertEquals(LetterInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(str(R.string.hindi_ka), info.getStringExtra("Letter"));
        assertTrue(info.getBooleanExtra("Lite", false));
        Activity ka = Robolectric.buildActivity(LetterInfoActivity.class, info).setup().get();
        assertEquals(str(R.string.hindi_ka), text(ka, R.id.idTVTitle));
        assertEquals(str(R.string.strPigeon), text(ka, R.id.idTVWord));
        ImageView pic = (ImageView) ka.findViewById(R.id.idImage);
        assertEquals(R.drawable.ka_pigeon, shadowOf(pic.getDrawable()).getCreatedFromResId());
        // On open, the info screen plays ka's word sound, which shows up as the source of player
        // instance 0.
        assertEquals(R.raw.ka_pigeon, playing());

        // A nasal letter such as na1 opens the letter-only screen instead, with the letter large
        // in red; tapping it finishes that screen.
        Intent only = tap(chart, R.id.idTVna1);
        assertEquals(LetterOnlyActivity.class.getName(), only.getComponent().getClassName());
        Activity na1 = Robolectric.buildActivity(LetterOnlyActivity.class, only).setup().get();
        TextView big = (TextView) na1.findViewById(R.id.idTVWord);
        assertEquals(str(R.string.hindi_na1), big.getText().toString());
        assertEquals(na1.getColor(R.color.red), big.getCurrentTextColor());
        big.performClick();
        assertTrue(na1.isFinishing());
    }

    @Test
    public void letterInfoLinksToMoreWordsAndWordBank() {
        Activity ka = Robolectric.buildActivity(LetterInfoActivity.class,
                letter(LetterInfoActivity.class, R.string.hindi_ka)).setup().get();

        // The word bank link starts ManyWordsActivity and leaves the info screen open.
        ka.findViewById(R.id.idTVWordsBhandar).performClick();
        Intent bank = shadowOf(ka).getNextStartedActivity();
        assertEquals(ManyWordsActivity.class.getName(), bank.getComponent().getClassName());
        assertEquals(str(R.string.hindi_ka), bank.getStringExtra("Letter"));
        assertFalse(ka.isFinishing());

        // The more-words link starts MoreWordsActivity with Lite passed on, but it finishes the
        // info screen, unlike the word bank link.
        ka.findViewById(R.id.idTVMoreWords).performClick();
        Intent more = shadowOf(ka).getNextStartedActivity();
        assertEquals(MoreWordsActivity.class.getName(), more.getComponent().getClassName());
        assertTrue(more.getBooleanExtra("Lite", false));
        assertTrue(ka.isFinishing());
    }

    @Test
    public void moreWordsOfKaShowSixWordsAndZoomOneWithItsSound() {
        Activity more = Robolectric.buildActivity(MoreWordsActivity.class,
                letter(MoreWordsActivity.class, R.string.hindi_ka)).setup().get();

        // ids and words are parallel arrays: the word view at index i must show the string at
        // index i, in the order the screen lays them out for ka.
        int[] ids = {R.id.idTVWord1, R.id.idTVWord2, R.id.idTVWord3, R.id.idTVWord4, R.id.idTVWord5, R.id.idTVWord6};
        int[] words = {R.string.strPigeon, R.string.strBanana, R.string.strLotusFlower,
                R.string.strKaju, R.string.strKalam, R.string.strKarela};
        for (int i = 0; i < 6; i++) {
            assertEquals(str(words[i]), text(more, ids[i]));
            // getCompoundDrawables returns left, top, right, bottom, so index 1 is each word's
            // picture above its text.
            assertNotNull(((TextView) more.findViewById(ids[i])).getCompoundDrawables()[1]);
        }

        // Tapping the third word opens a zoom dialog; ShadowDialog.getLatestDialog returns the
        // most recently shown dialog.
        more.findViewById(R.id.idTVWord3).performClick();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        TextView word = (TextView) zoom.findViewById(R.id.idTVWord);
        assertEquals(str(R.string.strLotusFlower), word.getText().toString());
        // Index 3 is the bottom drawable, so in the zoom dialog a picture sits below the word.
        assertNotNull(word.getCompoundDrawables()[3]);
        // Opening the zoom also plays the word's sound.
        assertEquals(R.raw.ka_w_kamal, playing());
        // The dialog's own back view dismisses it.
        zoom.findViewById(R.id.idTVBack).performClick();
        assertFalse(zoom.isShowing());
    }

    @Test
    public void wordBankOfKhaShowsItsWordsAndOfAVowelInLiteTheUpgradePage() {
        Activity kha = Robolectric.buildActivity(ManyWordsActivity.class,
                letter(ManyWordsActivity.class, R.string.hindi_kha)).setup().get();
        // For a consonant the word bank shows the letter's whole word list in one text view.
        assertEquals(str(R.string.kha_words), text(kha, R.id.idTVWord));

        Activity vowel = Robolectric.buildActivity(ManyWordsActivity.class,
                letter(ManyWordsActivity.class, R.string.vowel_aa)).setup().get();
        // For a vowel in the lite build, the word bank finishes during setup and starts the
        // upgrade page instead.
        Intent buy = shadowOf(vowel).getNextStartedActivity();
        assertTrue(vowel.isFinishing());
        assertEquals(BuyInfoActivity.class.getName(), buy.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(BuyInfoActivity.class, buy).setup().get();
        assertFalse(page.isFinishing());
        WebView web = (WebView) page.findViewById(R.id.idWebView);
        assertEquals("file:///android_asset/UpgradeToLearnHindi.html", shadowOf(web).getLastLoadedUrl());
        // The buy-now icon starts an intent whose data is the store page of the full app.
        page.findViewById(R.id.idIconBuyNow).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=in.lanvolin.LearnHindiPro",
                shadowOf(page).getNextStartedActivity().getDataString());
    }

    @Test
    public void buyInfoWithoutPackageNameClosesAtOnce() {
        // The intent carries the page to show but no package name extra, and that alone makes the
        // activity finish during setup.
        Intent i = new Intent().putExtra("buyInfoFile", "file:///android_asset/UpgradeToLearnHindi.html");
        assertTrue(Robolectric.buildActivity(BuyInfoActivity.class, i).setup().get().isFinishing());
    }

    @Test
    public void learnWordsLetterRowSwitchesPagesAndGendersHideIt() {
        // The synonyms option opens on the ka page of that topic.
        Activity syn = Robolectric.buildActivity(HindiLearnWordsActivity.class, new Intent()
                .putExtra("Option", HindiLearnWordsActivity.HI_SYNONYMS).putExtra("Lite", true)).setup().get();
        WebView web = (WebView) syn.findViewById(R.id.idWebview);
        assertEquals("file:///android_asset/hi_synonyms_ka.html", shadowOf(web).getLastLoadedUrl());

        View kha = syn.findViewById(R.id.id_kha);
        // Tapping a letter in the row loads that letter's page and moves the highlight: the tapped
        // letter gets the green and yellow background, and ka goes back to navy.
        kha.performClick();
        assertEquals("file:///android_asset/hi_synonyms_kha.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(R.drawable.bg_green_border_thick_yellow, shadowOf(kha.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_navy_with_border,
                shadowOf(syn.findViewById(R.id.id_ka).getBackground()).getCreatedFromResId());

        // The genders option has no per-letter pages, so the letter row is hidden and a single
        // page loads.
        Activity genders = Robolectric.buildActivity(HindiLearnWordsActivity.class, new Intent()
                .putExtra("Option", HindiLearnWordsActivity.HI_GENDERS)).setup().get();
        assertEquals(View.GONE, genders.findViewById(R.id.idHScrollArea).getVisibility());
        assertEquals("file:///android_asset/hi_gender_words.html",
                shadowOf((WebView) genders.findViewById(R.id.idWebview)).getLastLoadedUrl());
    }

    @Test
    public void getLetterIndexOfConsonantVowelAndUnknownText() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        // getLetterIndex matches the text against the letter strings and returns the matching
        // INDEX constant; text that matches no letter gives 0.
        assertEquals(HindiAppUtils.INDEX_KHA, HindiAppUtils.getLetterIndex(c, str(R.string.hindi_kha)));
        assertEquals(HindiAppUtils.INDEX_VO_AM, HindiAppUtils.getLetterIndex(c, str(R.string.vowel_am)));
        assertEquals(0, HindiAppUtils.getLetterIndex(c, "xyz"));
    }

    @Test
    public void liteLocksVowelLinksButNotTheLastConsonantsWordBank() {
        // In the lite build both links of a vowel are disabled.
        Activity vowel = Robolectric.buildActivity(LetterInfoActivity.class,
                letter(LetterInfoActivity.class, R.string.vowel_a)).setup().get();
        assertFalse(vowel.findViewById(R.id.idTVMoreWords).isEnabled());
        assertFalse(vowel.findViewById(R.id.idTVWordsBhandar).isEnabled());

        // For sha, only more words is locked; its word bank stays enabled and, unlike a vowel's,
        // opens without redirecting to the upgrade page.
        Activity sha = Robolectric.buildActivity(LetterInfoActivity.class,
                letter(LetterInfoActivity.class, R.string.hindi_sha)).setup().get();
        assertFalse(sha.findViewById(R.id.idTVMoreWords).isEnabled());
        assertTrue(sha.findViewById(R.id.idTVWordsBhandar).isEnabled());

        Activity bank = Robolectric.buildActivity(ManyWordsActivity.class,
                letter(ManyWordsActivity.class, R.string.hindi_sha)).setup().get();
        assertFalse(bank.isFinishing());
        assertEquals(str(R.string.sha_words), text(bank, R.id.idTVWord));
    }
}
