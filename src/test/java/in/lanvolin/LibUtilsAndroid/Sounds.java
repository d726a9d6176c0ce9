package in.lanvolin.LibUtilsAndroid;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: lets media play under Robolectric and tells which sound AudioPlayer holds. */
public final class Sounds {
    public static void enable() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** The raw id of AudioPlayer's current player, 0 when there is none. */
    public static int playing() throws Exception {
        Field f = AudioPlayer.class.getDeclaredField("mPlayer");
        f.setAccessible(true);
        MediaPlayer player = (MediaPlayer) f.get(null);
        return player == null ? 0 : shadowOf(player).getSourceResId();
    }
}
