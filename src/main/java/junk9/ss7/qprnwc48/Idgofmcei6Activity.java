/*
 * Activity that calls computeScore with a fixed string, int and float before inflating its layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Idgofmcei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeScore("ujguw",
                -903983564,
                0.065709054F);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_idgofmcei6);
    }

    /**
     * Returns a literal float, and none of the three arguments feeds into it.
     */
    public static float computeScore(String summaryMode,
    int ratioMixFactor,
    float maxMixScale) {
        return 0.065816164F;
    }
    /**
     * Accepts any double and has no effect.
     */
    public static void applyDelta(double totalWeight) {
    }   
}
