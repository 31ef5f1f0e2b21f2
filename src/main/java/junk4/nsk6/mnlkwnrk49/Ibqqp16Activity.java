/*
 * Displays one screen from a fixed layout after calling mapIndex and throwing its result away; the
 * other helpers return constants or do nothing.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibqqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.6661575812572631, 572383969);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_ibqqp16);
    }

    public static String formatTag(int count, float ratio, String first, String second) {
        return "nrthjoaswe";
    }

    public static int pickSlot(float ratio, int count, double weight) {
        return 2089666372;
    }

    public static double scoreFor(boolean flag) {
        return 0.7850145264272171;
    }

    /**
     * Returns a fixed index for any value and count; for example, the arguments 0.6661575812572631
     * and 572383969 give 1514926302.
     */
    public static int mapIndex(double value, int count) {
        return 1514926302;
    }

    public static void flushBuffer() {
    }
}
