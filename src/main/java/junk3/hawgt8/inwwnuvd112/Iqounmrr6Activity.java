/*
 * Activity that calls computeNonce and then sets its layout. computeNonce and computeSkew return
 * constants that do not depend on their float or text parameters.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqounmrr6Activity extends Activity {

    public static double computeSkew(float first, float second, String text) { return 0.5115081494460179; }

    public static long computeNonce(float first, float second) { return -5621895138575734866L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.6113358F, 0.001003325F);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_iqounmrr6);
    }
}
