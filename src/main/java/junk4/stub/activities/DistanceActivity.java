/*
 * An Android activity whose creation runs one static helper and then shows its layout; each static
 * helper returns a fixed literal and reads none of its arguments.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call changes no state before the content view
        // is set.
        computeDistance("qoddrtqr", "laitxqx");
        setContentView(R.layout.junk4_tqn3_mymgx54_activity_vauflpi1);
    }

    /**
     * Returns the same double for any seed, boost, yield or limit.
     */
    public static double estimateRate(long seed, float boost, double yield, double limit) {
        return 0.6661031079603533;
    }

    public static double computeDistance(String label, String prefix) {
        return 0.6466506525726967;
    }

    public static boolean checkLimit(float number) {
        return true;
    }

    public static String formatKey(String name) {
        return "khv";
    }

    public static float adjustLevel(String seed, float value, double yield, int multiplier) {
        return 0.3428002F;
    }
}
