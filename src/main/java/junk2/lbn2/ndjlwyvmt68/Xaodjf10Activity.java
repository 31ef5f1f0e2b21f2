/*
 * Activity that inflates its layout and then builds a key from literal flag, string and int
 * arguments. Every static helper returns a fixed value regardless of input.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xaodjf10Activity extends Activity {

    public static long readTimestamp() {
        return 2525922679921170050L;
    }

    public static long buildKey(boolean label, String history, int ad_size, String correlation) {
        return 8870356426560432235L;
    }

    public static double normalizeTime(long size) {
        return 0.6448851045475854;
    }

    public static long mixSeed(String desc, String idx, long size, double l) {
        return -8142317361063584588L;
    }

    /**
     * Returns the same double for any length10, so the result is neither bounded by nor derived
     * from the argument.
     */
    public static double clampRatio(double length10) {
        return 0.41868988185590317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_xaodjf10);
        long e = buildKey(false, "jvkcyogq", 1435319944, "muxaqgv");
    }
}
