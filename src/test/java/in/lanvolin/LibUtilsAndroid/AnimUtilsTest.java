/*
 * Checks where each animation type from AnimUtils starts. firstFrame sets up the view's current
 * animation for a 100 x 100 view and parent and samples it at time zero. It reduces the result to
 * scale and translation read from the matrix, or to alpha for fades. The tests compare that frame
 * with the side or corner each type should enter from, and with the four entrances flash cards
 * cycle through.
 */
package in.lanvolin.LibUtilsAndroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimUtilsTest {

    /** The first frame on a 100x100 view: {scaleX, scaleY, translateX, translateY}, or {alpha}. */
    static float[] firstFrame(View v) {
        Animation anim = v.getAnimation();
        // With a 100-unit size, a pivot at the middle is (50, 50). A scale of 0 about that pivot
        // shows up as a translation of 50 * (1 - 0) = 50.
        anim.initialize(100, 100, 100, 100);
        anim.setStartTime(0);
        Transformation t = new Transformation();
        // A start time of 0 sampled at time 0 gives the animation's starting state.
        anim.getTransformation(0, t);
        if (anim instanceof AlphaAnimation)
            return new float[] {t.getAlpha()};
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        // In the 3x3 matrix values, indices 0 and 4 hold scale X and Y, and indices 2 and 5 hold
        // translation X and Y.
        return new float[] {m[0], m[4], m[2], m[5]};
    }

    @Test
    public void eachTypeStartsFromItsSideOrCorner() {
        View v = new View(RuntimeEnvironment.getApplication());
        Object[][] typeAndFrame = {
                {AnimUtils.ANIM_ZOOM_FROM_CENTER, new float[] {0, 0, 50, 50}},
                {AnimUtils.ANIM_FROM_CENTER_HORIZ, new float[] {0, 1, 50, 0}},
                {AnimUtils.ANIM_FROM_CENTER_VERT, new float[] {1, 0, 0, 50}},
                {AnimUtils.ANIM_TOP_DOWN, new float[] {1, 0, 0, 0}},
                {AnimUtils.ANIM_BOTTOM_UP, new float[] {1, 0, 0, 100}},
                {AnimUtils.ANIM_LEFT_TO_RIGHT, new float[] {0, 1, 0, 0}},
                {AnimUtils.ANIM_RIGHT_TO_LEFT, new float[] {0, 1, 100, 0}},
                {AnimUtils.ANIM_GOING_SOUTHEAST, new float[] {0, 0, 0, 0}},
                {AnimUtils.ANIM_GOING_SOUTHWEST, new float[] {0, 0, 100, 0}},
                {AnimUtils.ANIM_GOING_NORTHEAST, new float[] {0, 0, 0, 100}},
                {AnimUtils.ANIM_GOING_NORTHWEST, new float[] {0, 0, 100, 100}},
                {99, new float[] {0, 0, 50, 50}}, // unknown: zoom from the centre
                {AnimUtils.ANIM_ALPHA_0TO1, new float[] {0}},
                {AnimUtils.ANIM_ALPHA_1TO0, new float[] {1}}};
        for (Object[] row : typeAndFrame) {
            // Each call replaces the view's animation, so firstFrame always reads the latest one
            // with its 400 ms duration.
            AnimUtils.AnimateView(v, (Integer) row[0], 400);
            assertArrayEquals("type " + row[0], (float[]) row[1], firstFrame(v), 0.001f);
            assertEquals(400, v.getAnimation().getDuration());
        }
    }

    @Test
    public void flashCardsCycleThroughFourEntrances() {
        View v = new View(RuntimeEnvironment.getApplication());
        // Rows are indexed by mod % 4, so mods 4 to 7 map to rows 0 to 3. Row 0 is a 0.2 scale
        // about the centre: 50 * (1 - 0.2) = 40.
        float[][] byMod = {{0.2f, 0.2f, 40, 40}, {0, 1, 100, 0}, {0, 1, 0, 0}, {0.1f}};
        for (int mod = 4; mod < 8; mod++) {
            AnimUtils.AnimateFlashCard(v, mod);
            assertArrayEquals("mod " + mod, byMod[mod % 4], firstFrame(v), 0.001f);
        }
        // In Java -1 % 4 is -1, which matches no row, yet the card still gets an alpha animation.
        AnimUtils.AnimateFlashCard(v, -1);
        assertTrue(v.getAnimation() instanceof AlphaAnimation);
    }
}
