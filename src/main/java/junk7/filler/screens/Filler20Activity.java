/*
 * Calls scaleFor and then shows a fixed layout. getWeight and scaleFor return constants, and
 * refresh, applyOffsets and logEvent do nothing with their arguments, so no state is shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler20Activity extends Activity {
    public static float getWeight() {
        return 0.32320398f;
    }

    public static double scaleFor(String label, int seed, int flags) {
        return 0.4568187499326424;
    }

    public static void refresh() {
        // no-op
    }

    public static void applyOffsets(String label, float dx, float dy) {
        // no-op
    }

    /**
     * Accepts a null label or any tag without effect, because the body is empty.
     */
    public static void logEvent(double value, int tag, float weight, String label) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("sdxmt", -266006502, 824792007);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_cxlwgvjq20);
    }
}
