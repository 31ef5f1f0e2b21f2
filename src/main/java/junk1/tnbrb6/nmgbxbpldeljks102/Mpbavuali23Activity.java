/*
 * Shows one screen from its layout after calling convertRatio and discarding the fixed double it
 * returns.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mpbavuali23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.1785971f);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_mpbavuali23);
    }

    /**
     * The ratio is never read, so any float gives the same value.
     */
    public static double convertRatio(float ratio) {
        double result = 0.31032168539319516;
        return result;
    }
}
