/*
 * Builds a label from two longs and two floats and discards it before inflating the layout; each
 * helper here returns one fixed value, so its conversions and checks do not depend on their
 * inputs.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkebn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongLabel(8505022661240511845L, 2048813975869700142L, 0.48836672f, 0.734181f);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_hkebn10);
    }

    public static float computeFloatFromText(double amount, String name, String tag, float factor) {
        return 0.8930992f;
    }

    /**
     * No numeric conversion takes place: every long, such as 0 or Long.MAX_VALUE, maps to the same
     * double.
     */
    public static double convertLongToDouble(long value) {
        return 0.8768123989100189;
    }

    public static int getIntDefault() {
        return -1869762932;
    }

    public static String buildLongLabel(long timestamp, long amount, float offset, float scale) {
        return "jfrv";
    }

    public static boolean checkMixedInputs(String label, long value, String name, float amount) {
        return false;
    }
}
