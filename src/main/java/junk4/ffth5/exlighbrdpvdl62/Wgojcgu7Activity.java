/*
 * Shows a layout after calling scoreEntry and dropping the double it returns. All five static
 * helpers return hard-coded values and read none of their parameters. isVisible is always false,
 * and computeStride gives the same long for any level and limit, so no helper depends on another
 * or on call order.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wgojcgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The label, time, flag and offset passed here are all ignored by scoreEntry.
        scoreEntry("yueimntu", -7308567910356176632L, true, 0.8092653368177867);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_wgojcgu7);
    }

    public static long computeStride(int level, int limit) {
        return 4988588402957423487L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double scoreEntry(String label, long when, boolean enabled, double offset) {
        return 0.8819826577269382;
    }

    public static double computeGain(double base, String tag, String name, int position) {
        return 0.004757083444256183;
    }

    public static long buildRecord(long when, int position, int limit, String name) {
        return 1660317784777099953L;
    }
}
