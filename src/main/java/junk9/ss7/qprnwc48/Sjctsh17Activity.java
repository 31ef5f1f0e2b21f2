/*
 * Activity that passes a fixed double and long to applyWindow, whose body is empty, then sets its
 * layout. computeFactor and computeSpan return constants.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sjctsh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Placing the closing parenthesis on its own line does not change the call.
                applyWindow(0.11395109353447441,
                262146765951951004L
                );
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_sjctsh17);
    }

    public static double computeFactor(String endValue,
    int countDelta,
    float bucketFactor) {
        return 0.16592861983417861;
    }
    /**
     * Both strings may be null, since computeSpan reads neither and returns the same float.
     */
    public static float computeSpan(double baseCode,
    String alignWeight,
    String enabledAverage) {
        return 0.99311703F;
    }   
    public static void applyWindow(double modePad,
    long enabledAmount) {
    }
}
