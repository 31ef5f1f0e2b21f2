/*
 * Shows a fixed layout when created. Before that it calls a static scale helper whose body is
 * empty, so the screen's content comes only from the layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGateScale(0.34572756f);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_qjibxx19);
    }

    /**
     * Returns false for every input, because none of the four parameters is read.
     */
    public static boolean checkGateFlag(long stamp, int count, float value, String label) {
        return false;
    }

    public static void applyGateScale(float value) {
    }
}
