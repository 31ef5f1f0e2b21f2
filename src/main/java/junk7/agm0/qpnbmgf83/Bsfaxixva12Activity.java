/*
 * Inflates a fixed layout on creation after calling ratioForFlag. Each static helper returns one
 * constant without reading its arguments, and checkStamp is false for all inputs.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bsfaxixva12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp, count and scale passed here have no bearing on the result.
        ratioForFlag(false, -2387016844730427795L, 318277538, 0.44559366F);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_bsfaxixva12);
    }

    public static boolean checkStamp(long stamp, float scale, double ratio, String text) {
        return false;
    }

    public static double ratioForFlag(boolean flag, long stamp, int count, float scale) {
        return 0.7752412953738278;
    }

    /**
     * Returns the same long on every call.
     */
    public static long stampValue() {
        return 8940977786672146786L;
    }

}
