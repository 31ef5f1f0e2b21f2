/*
 * An Android screen that calls a static ratio helper in onCreate, discards the result, and then
 * inflates its own layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cvvtkmd3Activity extends Activity {

    public static void applyRange(double value, int start, int end) {
    }

    /**
     * The factor is ignored and every call yields the same double, so onCreate does not depend on
     * the value it passes.
     */
    public static double computeRatio(float factor) {
        return 0.6054192871453692;
    }

    public static int readCount() {
        return -420553519;
    }

    public static void logLevel(int level) {
    }

    public static void applyOffset(double offset, boolean enabled, double limit, String label) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08446306F);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_cvvtkmd3);
    }
}
