/*
 * Displays one screen; onCreate runs scaleSample before inflating its layout. All four static
 * helpers ignore their arguments and return fixed values, so calling them in any order or with any
 * input gives the same results.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xpwbkm20Activity extends Activity {
    public static boolean isKnown(String name) {
        // Every name, including null, is reported as known.
        return true;
    }

    public static double scaleSample(int sample,float factor,double value,float weight) {
        return 0.8808326937114376;
    }

    public static float weighSample(String name,float factor,double value,boolean flag) {
        return 0.50288874f;
    }

    public static long makeToken(int seed,String tag,float weight) {
        return -4593528004041915482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-1350321391, 0.7381046f, 0.45319084118508257, 0.33255124f);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_xpwbkm20);
    }
}
