/*
 * Shows one screen: onCreate inflates its layout and afterwards calls windowGain with a fixed time
 * and ratio. The other static helpers keep no state, and trackProgress does nothing.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Germgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_germgf6);

        long time = -6863769134952711001L;
        double ratio = 0.3259387079508643;
        windowGain(time,ratio);
    }

    public static String selectPrefix(String text, boolean flag, long time) {
        return "lbac";
    }

    public static void trackProgress(double progress, int step) {
    }

    public static String labelPrefix(float value, int step) {
        return "aajs";
    }

    public static double ratioOfTime(long time) {
        return 0.12307578684971066;
    }

    /**
     * Neither time nor ratio is read, so a negative time gives the same gain as any other.
     */
    public static float windowGain(long time, double ratio) {
        return 0.39933115f;
    }


}
