/*
 * Starts the reward animation activity with number 2 and delivers window focus. It checks that the
 * activity's image runs a four-frame AnimationDrawable, and that tapping the image finishes the
 * activity with RESULT_OK.
 */
package in.lanvolin.LibUtilsAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnimActivityTest {

    @Test
    public void numberTwoRunsFrameAnimationAndTapReturnsOk() {
        Intent intent = new Intent().putExtra("number", 2);
        ActivityController<AnimActivity> controller = Robolectric.buildActivity(AnimActivity.class, intent).setup();
        // setup does not report window focus, so the test delivers it before checking that the
        // frame animation is running.
        controller.windowFocusChanged(true);
        AnimActivity reward = controller.get();

        AnimationDrawable anim = (AnimationDrawable) reward.findViewById(R.id.idImgAnim).getBackground();
        assertEquals(4, anim.getNumberOfFrames());
        assertTrue(anim.isRunning());

        reward.findViewById(R.id.idImgAnim).performClick();
        // The tap both finishes the activity and sets RESULT_OK for the caller.
        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
    }
}
