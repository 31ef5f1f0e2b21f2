/*
 * Inflates its layout and afterwards calls buildMode, dropping the string. applyDelay and
 * flushQueue have empty bodies, and baseRatio, buildMode and countRetries return constants, so no
 * delay, queue or retry count is held between calls.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpolxns0Activity extends Activity {
    public static void applyDelay(int offset, long delta, boolean category, long capacity) {
    }

    public static double baseRatio() {
        return 0.3804245633255552;
    }

    public static String buildMode(boolean enabled, boolean mode) {
        return "ytdwj";
    }

    public static void flushQueue() {
    }

    public static int countRetries(float base, double limit, float fallback) {
        return -751137733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_rpolxns0);

        buildMode(true, false);
    }
}
