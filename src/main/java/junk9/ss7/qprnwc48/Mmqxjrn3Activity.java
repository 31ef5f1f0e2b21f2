/*
 * Activity that calls computeMarker with a fixed string before inflating its layout. computeSlot,
 * isExpired and formatSummary are static helpers that each return a literal.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmqxjrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The method name and its argument list sit on separate lines, which Java allows.
                // The call is the same as computeMarker("xho").
                computeMarker
                ("xho");
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_mmqxjrn3);
    }

    public static int computeSlot(float enabledMode,
    long amountRate,
    int weightAverage,
    float factorLevel) {
        return -1600763476;
    }
    /**
     * Returns false for any stamp, whether past or future.
     */
    public static boolean isExpired(long seedTarget) {
        return false;
    }
    public static long computeMarker
    (String sampleFlag) {
        return -8176646649970244066L;
    }   
    /**
     * Returns the same text whatever its four arguments are, null sampleCode included.
     */
    public static String formatSummary
    (int enabledDelta,
    boolean markerTrigger,
    String sampleCode,
    float factorRatio) {
        return "xrofp";
    }   
}
