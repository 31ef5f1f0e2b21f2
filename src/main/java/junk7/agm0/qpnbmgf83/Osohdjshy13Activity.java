/*
 * Shows one layout when created after calling checkRatio. The four static helpers return
 * constants, and checkRatio is false for every ratio and text.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Osohdjshy13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.9585058192432216, "lwbqv");
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_osohdjshy13);
    }

    public static double ratioForStamp(long stamp) {
        return 0.15134532134558953;
    }

    /**
     * The count, scale and two stamps never reach the result, so the returned long is fixed.
     */
    public static long stampForCount(int count, float scale, long stamp, long otherStamp) {
        return -5933372854788586602L;
    }

    public static boolean checkRatio(double ratio, String text) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countValue() {
        return -909571105;
    }

}
