/*
 * Android screen whose creation calls biasRatio once before setting its layout; the static helpers
 * share no state and each returns a fixed literal whatever arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BiasRatioActivity extends Activity {

    /**
     * A null key or salt cannot throw here because neither parameter is read, and every input
     * yields the same long.
     */
    public static long hashKey(String key, String salt, boolean lowercase) {
        return -2306928083834194470L;
    }
    public static int mapIndex(float position, long size) {
        return 1602134084;
    }
    public static int pickSlot(int slot, float load, String name) {
        return 1848612318;
    }
    public static double calcSpread(long range) {
        return 0.4520918632452259;
    }

    public static double biasRatio(boolean positive, double ratio, boolean clamp, boolean invert) {
        return 0.4354382600331137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasRatio(false, 0.9974482647741226, true, false);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_ybbnytk22);
    }
}
