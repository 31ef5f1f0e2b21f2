/*
 * Activity that calls readPrefix, keeps nothing from it, and inflates its layout. formatTitle,
 * readSerial, computeWeight and formatSuffix are static helpers that return literals and read none
 * of their parameters.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdrjqiodc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readPrefix();
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_sdrjqiodc22);
    }

    public static String formatTitle(double averageScale,
    float thresholdCode) {
        return "hmppnamvx";
    }
    /**
     * Takes no input, so every call returns the same long.
     */
    public static long readSerial() {
        return 5661390662527528393L;
    }
    public static float computeWeight(double ratioDetail,
    boolean mode,
    int mean) {
        return 0.21602541F;
    }   
    public static String readPrefix() {
        return "ckt";
    }   
    /**
     * Returns the same text for any sumTarget, including zero and negative values.
     */
    public static String formatSuffix(boolean sumContrast,
    int sumTarget) {
        return "becyi";
    }
}
