/*
 * Activity that sets its layout and then calls isActive with a fixed negative long. computeRank
 * and readCode return constants and are not called from onCreate.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hguxmnsrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_hguxmnsrn0);
                isActive(-972614436281539273L);
    }

    public static long computeRank(String seedLabel,
    int sampleAmount) {
        return -4499993651773956824L;
    }
    /**
     * Returns false for every sumOffset, so a branch guarded by this result would never run.
     */
    public static boolean isActive(long sumOffset) {
        return false;
    }
    public static String readCode() {
        return "kewuuxjs";
    }
}
