/*
 * Drives the Hindi main menu under Robolectric. The first test starts the menu and checks its
 * title and options. It then takes the splash intent the menu started, runs the splash across its
 * three-second mark, and taps an option to check the next screen's intent. The second test opens
 * the rate-and-share dialog with the back key and checks what each of its three buttons does,
 * reopening the dialog before each one.
 */
package in.lanvolin.LearnHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import in.lanvolin.LearnHindiLib.HindiVarnamalaActivity;
import in.lanvolin.LibUtilsAndroid.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class HindiMainActivityTest {

    @Test
    public void startShowsMenuAndSplashThatFinishesAfterThreeSeconds() {
        HindiMainActivity menu = Robolectric.buildActivity(HindiMainActivity.class).setup().get();

        assertEquals(menu.getString(R.string.app_name),
                ((TextView) menu.findViewById(R.id.idTVTitle)).getText().toString());
        ImageView varnamala = (ImageView) menu.findViewById(R.id.idOptVarnamala);
        assertNotNull(varnamala.getDrawable());
        assertNotNull(menu.findViewById(R.id.idOptPuzzleGame));

        // getNextStartedActivity removes the intent it returns, so later calls see only screens
        // started after this one.
        Intent splashIntent = shadowOf(menu).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        assertEquals(R.drawable.lh_splash, splashIntent.getIntExtra("resid_splash", 0));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        // 2900 ms leaves the splash running; the next 200 ms take it past 3000 ms, when it is
        // expected to be finishing.
        ShadowLooper.idleMainLooper(2900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(!splash.isFinishing());
        ShadowLooper.idleMainLooper(Duration.ofMillis(200).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());

        varnamala.performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(HindiVarnamalaActivity.class.getName(), next.getComponent().getClassName());
        // The menu is expected to pass Lite as true to the screens it opens.
        assertTrue(next.getBooleanExtra("Lite", false));
    }

    @Test
    public void backShowsRateShareDialogWhoseButtonsRateAndShare() {
        HindiMainActivity menu = Robolectric.buildActivity(HindiMainActivity.class).setup().get();
        // Drains the splash intent so the next call returns the share intent.
        shadowOf(menu).getNextStartedActivity(); // the splash

        assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(in.lanvolin.LibUtilsAndroid.R.id.idImgShareApp).performClick();
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=in.lanvolin.LearnHindi"));

        // Each button dismisses the dialog, so back is pressed again and getLatestDialog picks up
        // the new dialog.
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(in.lanvolin.LibUtilsAndroid.R.id.idImgRateApp).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=in.lanvolin.LearnHindi", rate.getDataString());

        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(in.lanvolin.LibUtilsAndroid.R.id.idImgExitApp).performClick();
        assertTrue(menu.isFinishing());
    }
}
