/*
 * Activity that calls computeDistance with a long, two ints and a string before inflating its
 * layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wahfaxpd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The leading commas and spaces are only layout. The arguments bind in order to
                // mixGroup, enabledAverage, flagAmount and alignSeed.
                computeDistance(932119672113368867L,
                 196722250
                , "crnadw",
                 -297927021
                );
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_wahfaxpd12);
    }

    /**
     * The distance is a literal and does not depend on any argument.
     */
    public static double computeDistance(long mixGroup,
    int enabledAverage,
    String flagAmount,
    int alignSeed) {
        return 0.1115757272156459;
    }
}
