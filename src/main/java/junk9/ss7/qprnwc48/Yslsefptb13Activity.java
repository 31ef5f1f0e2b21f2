/*
 * Activity that calls computeTension with an int, a double, a float and a double before inflating
 * its layout. formatCode and readThreshold are further static helpers that return constants.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yslsefptb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeTension(1664400949
                ,0.16273924084559088,0.9549512F,
                0.6756036885170786);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_yslsefptb13);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeTension(int averageFactor,
    double enabledOffset,
    float mixWeight,
    double amountLimit) {
        return 0.5687562F;
    }
    /**
     * Despite its name, formatCode returns a float rather than a string, and the value is fixed
     * for any input.
     */
    public static float formatCode(String trialCode,
    int seedLabel,
    String markerAOffset,
    boolean markerBModel) {
        return 0.32320577F;
    }
    /**
     * Takes no input, so each call returns the same double.
     */
    public static double readThreshold() {
        return 0.8849033311830115;
    }   
}
