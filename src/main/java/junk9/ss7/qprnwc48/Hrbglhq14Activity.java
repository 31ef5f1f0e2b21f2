/*
 * Activity that calls computeCode with true and a fixed float before inflating its layout. Each of
 * the other static helpers returns a constant, except applyStamp, which does nothing.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrbglhq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeCode(true,
                0.7454534F);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_hrbglhq14);
    }

    public static void applyStamp(long valueCode) {
    }
    /**
     * Returns the same negative int for any levelCount, zero included.
     */
    public static int computeIndex(int levelCount) {
        return -1973782247;
    }
    public static double computeRatio(float factorWeight) {
        return 0.729316735049349;
    }   
    /**
     * Ignores both sumEnabled and gainScale, so the returned int is the same for true and false.
     */
    public static int computeCode(boolean sumEnabled,
    float gainScale) {
        return 1970940378;
    }
}
