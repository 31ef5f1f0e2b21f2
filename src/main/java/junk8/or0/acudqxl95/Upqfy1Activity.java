/*
 * Sets one screen's layout, then logs an event through a helper that does nothing. The other
 * static helpers return fixed values whatever their inputs, so a null string or an out-of-range
 * number cannot make them fail.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Upqfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_or0_acudqxl95_activity_upqfy1);
        // This runs after setContentView, but the order has no effect because logEvent has an
        // empty body.
        logEvent(0.6853023034632952d, "lvhvnkf");
    }

    public static void logEvent(final double value, final String name) {
    }

    public static float adjustRatio(final float raw, final String source, final boolean clamp, final float limit) {
        return 0.4486484f;
    }

    public static double measureDelay(final boolean clamp, final boolean fallback, final int level, final float scale) {
        return 0.19707187613308497d;
    }

    public static double estimateLoad(final float eta, final int seed) {
        return 0.04249756352009382d;
    }
}
