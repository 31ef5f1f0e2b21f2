/*
 * Activity that calls readStamp and then sets its layout. readStamp returns a fixed long that
 * onCreate does not keep, and the other helpers either return a constant or have an empty body.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bmmskl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readStamp();
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_bmmskl23);
    }

    /**
     * Returns true without checking any state, so the result is the same before and after
     * onCreate.
     */
    public static boolean isReady() {
        return true;
    }
    public static long readStamp() {
        return 5194427410158750767L;
    }
    public static void applyDetails(String mode,
    boolean seedFlag,
    double delta,
    float score) {
    }   
    public static void applyMixed(double baseRatio,
    boolean enabled,
    long baseValue,
    double ratioValue) {
    }
}
