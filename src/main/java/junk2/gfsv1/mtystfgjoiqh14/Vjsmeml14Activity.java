/*
 * Only sets the layout on creation; onCreate calls none of the static helpers. getPosition and
 * computeBitrate return fixed negative longs regardless of duration, size or seed, and both
 * logging methods have empty bodies.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjsmeml14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_vjsmeml14);
    }

    public static long getPosition() {
        return -2100726245576741969L;
    }

    public static long computeBitrate(long duration, long size, boolean flag, double seed) {
        return -3407117943011609557L;
    }

    public static void logValue(double amount) {
    }

    public static void logProgress(double seed, String unit) {
    }
}
