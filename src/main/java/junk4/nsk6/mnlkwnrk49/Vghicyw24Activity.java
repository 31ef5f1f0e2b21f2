/*
 * Displays one screen from a fixed layout, then calls nowMillis and throws the value away; every
 * helper returns a constant.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vghicyw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_vghicyw24);
        nowMillis();
    }

    public static double scaleRatio(boolean flag, String text) {
        return 0.9498614009523512;
    }

    /**
     * Returns a fixed long rather than the current time, so repeated calls give the same value.
     */
    public static long nowMillis() {
        return 6698714006959603730L;
    }

    public static float readScale(double value) {
        return 0.5446702F;
    }

    public static int pickLimit(boolean flag, float ratio) {
        return 858519732;
    }
}
