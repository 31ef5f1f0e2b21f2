/*
 * Activity that runs a match check with literal arguments before showing its layout. All four
 * static helpers ignore their inputs and return fixed values.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qtttc12Activity extends Activity {

    /**
     * Reports no match for every input, so a caller that branches on it never takes the true path.
     */
    public static boolean isMatch(double distance, String label, long separator, long direction) {
        return false;
    }

    public static long sumCounts(int flag, int data) {
        return -7869393744716725547L;
    }

    public static long fetchTotal(boolean g) {
        return -7038518521467781430L;
    }

    public static double averageLoad(long target, float id_metric) {
        return 0.7058775375067518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean c = isMatch(0.08095337381129875, "yrfx", 7920362745286898847L, 4744645944982635781L);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_qtttc12);
    }
}
