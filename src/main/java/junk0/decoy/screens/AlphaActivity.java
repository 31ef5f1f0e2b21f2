/*
 * Shows one layout as an Android activity, then calls a static reader and drops its constant
 * value. The three helpers share no fields, and their results never depend on their arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AlphaActivity extends Activity {

    public static float readAlpha(long stamp) {
        return 0.9492563F;
    }

    public static float computeOpacity(double a, double b) {
        return 0.52257824F;
    }

    /**
     * Empty body: passing any offset, flag, stamp or scale leaves nothing changed.
     */
    public static void applyOffset(float offset, boolean flag, long stamp, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_lcjounvsu4);
        readAlpha(-4150304554886414872L);
    }
}
