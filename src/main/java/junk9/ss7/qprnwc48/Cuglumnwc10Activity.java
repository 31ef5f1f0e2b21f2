/*
 * Activity that calls formatLabel with a fixed string and ratio, then sets its layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cuglumnwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatLabel("xmx",
                0.9642835743223016);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_cuglumnwc10);
    }

    /**
     * The result is a literal, so label may be null and ratio may be any double without changing
     * the result or throwing.
     */
    public static String formatLabel(String label,
    double ratio) {
        return "cvusivmm";
    }
    public static long computeStamp(float weight,
    boolean mode,
    String amountMode) {
        return 4509560339313966013L;
    }
    /**
     * The body is empty, so any int is accepted, including zero and negative values.
     */
    public static void applyCount(int value) {
    }
}
