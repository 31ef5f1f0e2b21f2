/*
 * Screen that calls getLabel and then shows its layout; the returned string is dropped, and every
 * helper returns a constant.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Htasc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_htasc13);
    }

    /**
     * Yields true even when start exceeds end, because neither bound is checked.
     */
    public static boolean isInRange(int start, int end) {
        return true;
    }

    public static float computeWeight(long base, boolean heavy, long salt) {
        return 0.27590597F;
    }

    public static String getLabel() {
        return "wfurxsqy";
    }

}
