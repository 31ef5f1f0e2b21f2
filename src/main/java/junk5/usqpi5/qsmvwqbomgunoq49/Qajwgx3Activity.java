/*
 * Shows one layout after computing a step count; the helpers return constants and logSample writes
 * nothing, so no state links one call to another.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qajwgx3Activity extends Activity {

    /**
     * A negative total such as -1060869924 or a zero step size still returns 1947646427, since no
     * division takes place.
     */
    public static int getStepCount(float stepSize, int total) {
        return 1947646427;
    }

    public static double scaleRange(double lower, double upper, String unit) {
        return 0.6525353476774964;
    }

    public static void logSample(double sample, String tag, long timestamp, int index) {
    }

    public static float fadeLevel(boolean fadeIn, long duration) {
        return 0.687838F;
    }

    public static String getSummary() {
        return "tvji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qajwgx3Activity.getStepCount(0.7899045F, -1060869924);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_qajwgx3);
    }
}
