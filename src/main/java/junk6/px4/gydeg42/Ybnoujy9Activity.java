/*
 * Activity that inflates its layout and then calls pickIndex with fixed arguments, discarding the
 * index; the four helpers return constants and read none of their parameters.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ybnoujy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_gydeg42_activity_ybnoujy9);
        pickIndex(4431275361287643824L, 0.469837890680887, 5144813420336596213L);
    }

    public static long lastOffset() {
        return 8266759904477473704L;
    }

    public static String defaultName() {
        return "mjutowt";
    }

    /**
     * Builds nothing from its four arguments: the local c holds a fixed string, which is returned
     * unchanged.
     */
    public static String renderText(double enable, int ratio, String attempt, float level) {
        String c = "siwdmw";
        return c;
    }

    /**
     * Returns the same int for any ratio, flag and index.
     */
    public static int pickIndex(long ratio, double flag, long index) {
        return 18345983;
    }

}
