/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers below. Each
 * helper returns a fixed value without reading its arguments.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrbmaaave9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_mrbmaaave9);
    }

    public static double initializeChannel(boolean accepted, double x) {
        return 0.04127106408028658d;
    }

    /**
     * Returns 858995362 for any confidence and model.
     */
    public static int orchestrateMessages(float confidence, long model) {
        return 858995362;
    }

    public static float getStatus() {
        return 0.6494652f;
    }
}
