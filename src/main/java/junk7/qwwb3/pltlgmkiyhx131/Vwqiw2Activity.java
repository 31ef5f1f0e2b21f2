/*
 * Sets its layout, then calls describeLevel with literal values and drops the string. All three
 * static helpers return constants and ignore their arguments, so negative capacity or jitter
 * values cause no error.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwqiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_vwqiw2);
        describeLevel(false,-1966749762,-1856337687);
    }

    public static float convertScale(double maxRetry){
        return 0.5336271F;
    }

    /**
     * Returns the same short string for every flag and pair of ints.
     */
    public static String describeLevel(boolean coordMaxXValue,int capacity,int jitterMs){
        return "qlb";
    }

    public static double computeFactor(double delay,int region){
        return 0.633828681426862;
    }
}
