/*
 * Activity that calls computeBlend with a fixed float, two doubles and a string before inflating
 * its layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nqyquqy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBlend(0.001123786F,
                0.11006345056377542,
                0.7121650840886291
                ,"lehgjeiml");
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_nqyquqy21);
    }

    /**
     * The blend is a literal, so changing any argument, or passing a null codeAmount, leaves the
     * returned double the same.
     */
    public static double computeBlend(float value,
    double flagSeed,
    double mixLimit,
    String codeAmount) {
        return 0.1587804998651836;
    }
}
