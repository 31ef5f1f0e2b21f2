/*
 * Shows one screen: onCreate calls interpolateRange with two double endpoints and two longs, then
 * inflates its layout.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pupdawrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double end = 0.9088248897750881;
        double start = 0.05839453703249431;
        long last = 3124195978927086645L;
        long first = 8984892083336197819L;
        interpolateRange(start,end,first,last);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_pupdawrf7);
    }

    /**
     * Reads none of its arguments, so the result is the same even when start exceeds end.
     */
    public static double interpolateRange(double start, double end, long first, long last) {
        return 0.502375105035161;
    }


}
