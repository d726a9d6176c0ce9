/*
 * Checks the Hindi chart screen under Robolectric. Opened from the main menu's fruits option, it
 * should show every fruit with its picture and play the tapped fruit's sound. An unknown option
 * should fall back to the colours chart.
 */
package in.lanvolin.LearnHindiLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import in.lanvolin.LearnHindi.HindiMainActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;

@RunWith(RobolectricTestRunner.class)
public class HindiGridViewActivityTest {

    @After
    public void releasePlayer() {
        AudioPlayer.release();
    }

    private static String title(HindiGridViewActivity chart) {
        return ((TextView) chart.findViewById(R.id.idTVTitle)).getText().toString();
    }

    @Test
    public void fruitsChartFromMenuShowsEachFruitAndPlaysTappedFruitsSound() {
        // Gives every media source a 500 ms duration with no preparation delay, so the shadow
        // player can load the sounds.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        HindiMainActivity menu = Robolectric.buildActivity(HindiMainActivity.class).setup().get();
        shadowOf(menu).getNextStartedActivity(); // the splash
        menu.findViewById(in.lanvolin.LearnHindi.R.id.idOptFruitsChart).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();

        HindiGridViewActivity chart = Robolectric.buildActivity(HindiGridViewActivity.class, intent).setup().get();
        assertEquals(chart.getString(R.string.strFruits), title(chart));
        GridView grid = (GridView) chart.findViewById(R.id.idGridView);
        assertEquals(chart.mFruits.length, grid.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh cell.
        TextView item = (TextView) grid.getAdapter().getView(3, null, grid);
        assertEquals(chart.getString(chart.mFruits[3]), item.getText().toString());
        // Index 1 of the compound drawables is the top one, where the cell's picture goes.
        assertNotNull(item.getCompoundDrawables()[1]);

        grid.performItemClick(item, 3, 3);
        // The player AudioPlayer returns must hold the fourth fruit's sound, matching position 3.
        assertEquals(chart.mFruitsSounds[3], shadowOf(AudioPlayer.getInstance(0)).getSourceResId());
    }

    @Test
    public void unknownOptionShowsColoursChart() {
        Intent intent = new Intent().putExtra("Option", "no such chart");
        HindiGridViewActivity chart = Robolectric.buildActivity(HindiGridViewActivity.class, intent).setup().get();
        assertEquals(chart.getString(R.string.strColors), title(chart));
        assertEquals(chart.mColors.length,
                ((GridView) chart.findViewById(R.id.idGridView)).getAdapter().getCount());
    }
}
