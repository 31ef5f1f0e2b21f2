/*
 * Sets its layout after calling isPaymentReady, a no-argument check that returns false every time
 * and whose result is not kept.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwmny24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentReady();

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_cwmny24);
    }

    public static boolean isPaymentReady() {
        return false;
    }
}
