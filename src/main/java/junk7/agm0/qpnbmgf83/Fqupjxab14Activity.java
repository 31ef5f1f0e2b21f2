/*
 * Shows one layout when created after calling textForCount. The static helpers return constants
 * or, for idle, do nothing, and none depends on call order.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fqupjxab14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForCount(1598800327, -5778943756829827606L, false);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_fqupjxab14);
    }

    /**
     * All eight combinations of the three flags give the same float.
     */
    public static float scaleForFlags(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.23191518F;
    }

    public static String textForCount(int count, long stamp, boolean flag) {
        return "nfskewcfcq";
    }

    public static void idle() {}

    /**
     * Returns true for any count and texts, null included.
     */
    public static boolean checkTexts(int count, String text, boolean flag, String otherText) {
        return true;
    }

}
