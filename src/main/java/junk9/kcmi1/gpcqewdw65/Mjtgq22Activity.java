/*
 * Calls isPlaying, then inflates one layout; seekVideo has an empty body and the other three
 * helpers return fixed values whatever they receive.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mjtgq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(false, 0.4684445519995101, 0.7043122F);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_mjtgq22);
    }

    /**
     * No position check runs, so start greater than end, or negative values, are accepted and
     * ignored.
     */
    public static void seekVideo(boolean precise, int position, int start, int end) {
    }

    public static boolean isPlaying(boolean muted, double position, float speed) {
        return true;
    }

    public static String videoTitle(long videoId) {
        return "lvjumlfpq";
    }

    public static float videoAspect() {
        return 0.0676986F;
    }

}
