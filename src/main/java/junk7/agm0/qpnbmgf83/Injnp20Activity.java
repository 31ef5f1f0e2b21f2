/*
 * Shows one layout when created, first calling textForFlag. The static helpers each return one
 * constant: both ratio checks are always true and checkStamp is always false.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Injnp20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFlag(false, 866751662);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_injnp20);
    }

    public static boolean checkRatios(double ratio, double otherRatio, int count, String text) {
        return true;
    }

    public static long stampValue() {
        return -699141522603868738L;
    }

    /**
     * Returns the same fixed true as checkRatios; its parameters come in a different order, but
     * none of them is read.
     */
    public static boolean checkRatioAndCount(double ratio, int count, double otherRatio, String text) {
        return true;
    }

    /**
     * Returns false for any stamp and count.
     */
    public static boolean checkStamp(long stamp, int count) {
        return false;
    }

    public static String textForFlag(boolean flag, int count) {
        return "dwwl";
    }

}
