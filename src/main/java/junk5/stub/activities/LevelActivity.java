/*
 * An Android activity that calls computeLevel during creation and then sets its layout; resetTimer
 * and logMetrics have empty bodies, so no timer or metric state exists.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.6628783527046584, "cojfg");
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_fyucqk9);
    }

    public static void resetTimer(long factor, float threshold) {
        // Intentionally does nothing
    }

    /**
     * Returns one fixed double for any flag, factor or label.
     */
    public static double computeLevel(boolean enabled, double factor, String label) {
        return 0.6130107979475031;
    }

    public static void logMetrics(double v1, int count, double v2, float level) {
        // Intentionally does nothing
    }
}
