/*
 * Shows a fixed layout when the screen is created, after first passing two local constants to a
 * static helper that returns a fixed code; the layout does not depend on that result.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cihdeuqn6Activity extends Activity {
    /**
     * Returns the same int whatever its arguments are.
     */
    public static int fetchCode(double metricA, float marker) {
        return -1013090214;
    }

    public static boolean validateInput(double scoreValue, int stage, long signalID, int window) {
        return true;
    }

    public static boolean checkThreshold(double scoreValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double metricA = 0.9563499577874368;
        float marker = 0.72305346f;

        fetchCode(metricA, marker);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_cihdeuqn6);
    }
}
