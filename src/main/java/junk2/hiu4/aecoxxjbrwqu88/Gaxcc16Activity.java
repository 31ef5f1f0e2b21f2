/*
 * Screen that calls isEnabled, discarding its result, then shows its layout; each of the five
 * static helpers returns a fixed constant or nothing.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gaxcc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.23368639F, 0.02605559667494417, true);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_gaxcc16);
    }

    public static void logEvent(int weight, double factor, double base, String tag) {
        return;
    }

    public static boolean isEnabled(float level, double ratio, boolean defaultValue) {
        return true;
    }

    /**
     * No combining happens: left, right and salt are ignored, and the same long comes back for any
     * input, including null strings.
     */
    public static long combineKeys(String left, String right, long salt) {
        return 8604101394031786127L;
    }

    public static float computeSpeed(double ratio, boolean fast) {
        return 0.022098124F;
    }

    public static long getDuration() {
        return 129799434765276791L;
    }

}
