/*
 * Shows a screen from its layout resource after calling mixSignal, whose result is a constant long
 * that does not depend on the two doubles passed in.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cawas0Activity extends Activity {

    public static double readGain()
    {
        double result = 0.9359563798575374;

        return result;
    }

    public static long mixSignal(double first, double second)
    {
        long result = 3567858800994512952L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast changes nothing because mixSignal already returns long, and the call runs
        // before the layout is set.
        long mixSignal1 = (long) mixSignal(0.21333265626461062, 0.8676863379930758);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_cawas0);

    }

}
