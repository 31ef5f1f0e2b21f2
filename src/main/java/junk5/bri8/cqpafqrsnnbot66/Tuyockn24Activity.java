/*
 * Inflates a single layout in onCreate after calling computeAngle. computeAngle and
 * computeDistance return constants regardless of budget or score, and applyAngle has an empty
 * body.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tuyockn24Activity extends Activity {
    public static double computeAngle() {
        final double result = 0.7971341901603386;
        return result;
    }

    public static double computeDistance(int budget, int score) {
        final double result = 0.10080553338541975;
        return result;
    }

    public static void applyAngle(double baseline, long seed, int delta) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No input reaches computeAngle, so this value is the same on every creation.
        final double angle = computeAngle();
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_tuyockn24);
    }
}
