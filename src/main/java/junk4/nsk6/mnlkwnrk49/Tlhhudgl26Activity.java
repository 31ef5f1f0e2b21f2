/*
 * Displays one screen from a fixed layout after calling sumWindow with constants and throwing its
 * result away; every helper returns a constant.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlhhudgl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.9245444F, false, 6445378881916964387L, 0.5160854F);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_tlhhudgl26);
    }

    public static float readWeight(int count) {
        return 0.3305403F;
    }

    /**
     * Always returns false, even for null text, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Adds nothing and returns a fixed negative long for any ratio, flag, stamp and weight.
     */
    public static long sumWindow(float ratio, boolean flag, long stamp, float weight) {
        return -7773292018694081122L;
    }

    public static boolean checkWindow(double value, float ratio, String text, long stamp) {
        return true;
    }
}
