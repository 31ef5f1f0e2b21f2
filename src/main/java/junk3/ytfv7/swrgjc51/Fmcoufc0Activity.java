/*
 * Runs checkRange once in onCreate, before setContentView, and then shows its layout; checkRange
 * answers true for every input.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmcoufc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.07037120522650564, 37794533915696412L, 0.4861947687505872, "lvy");
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_fmcoufc0);
    }

    public static boolean checkRange(double value, long time, double limit, String label) {
return true;
}
}
