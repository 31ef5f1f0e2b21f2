/*
 * Inflates its layout first and then calls fetchWindow, discarding the long it returns. Every
 * static helper returns a constant regardless of its arguments. For example, shouldRetry is true
 * for any mix of flags, factor and tag, and pickPriority never changes with weight or threshold.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xhlpowmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_xhlpowmq4);
        // Placing this after setContentView has no visible effect, because fetchWindow reads
        // neither flag nor ratio.
        fetchWindow(false, 0.9849781588421779);
    }

    public static long fetchWindow(boolean flag, double ratio) {
        return -715474442320562793L;
    }

    public static float computeScore(boolean visible, float alpha, long when, double score) {
        return 0.22942394F;
    }

    public static boolean shouldRetry(boolean selected, boolean accepted, double factor, String tag) {
        return true;
    }

    public static int pickPriority(long when, boolean flag, float weight, float threshold) {
        return -519602598;
    }
}
