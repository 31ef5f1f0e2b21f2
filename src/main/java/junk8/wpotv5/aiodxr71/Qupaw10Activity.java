/*
 * Activity that calls a static tilt helper before inflating its layout. Both helpers take no
 * arguments and return fixed floats.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qupaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qupaw10Activity.getTilt();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_qupaw10);
    }

    public static float getTilt() {
        float tilt = 0.19929594F;
        return tilt;
    }

    /**
     * No view is measured; each call gives the same elevation.
     */
    public static float getElevation() {
        float elevation = 0.33078915F;
        return elevation;
    }
}
