/*
 * Activity that calls windowScale and then inflates its layout; the three window helpers return
 * constants.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wmioxms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned is fixed and is not applied to the window.
        windowScale();

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_wmioxms15);
    }



    public static String windowMetricsLabel(long duration,float left,float ratio,String msg) {
        return "imiafph";
    }

    /**
     * Each call returns the same long, so it gives no varying seed.
     */
    public static long windowSeed() {
        return 2167620944791621569L;
    }

    public static float windowScale() {
        return 0.32024723F;
    }
}
