/*
 * Activity that calls computeRate and then sets its layout. computeZoom and computeRate return
 * fixed constants, and applyVisibility has an empty body whatever the flag.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Inyjiy10Activity extends Activity {

    public static float computeZoom(double value, float first, float second, double third) { return 0.5877692F; }

    public static double computeRate() { return 0.4620848306746864; }

    public static void applyVisibility(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate has no side effects, so the call order here does not matter.
        computeRate();
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_inyjiy10);
    }
}
