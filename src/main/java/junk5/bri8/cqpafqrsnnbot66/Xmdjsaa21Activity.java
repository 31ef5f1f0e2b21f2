/*
 * Inflates a single layout in onCreate after calling computeModifier. computeBase and
 * computeModifier return constants, so the score, limit, label and flags given here do not affect
 * the result.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xmdjsaa21Activity extends Activity {
    public static double computeBase() {
        final double result = 0.8771125365191187;
        return result;
    }

    public static double computeModifier(int score, double limit, String label, int flags) {
        final double result = 0.2299508608748747;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final double modifier = computeModifier(-321000044, 0.7953720563348049, "giklaw", 1450398673);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_xmdjsaa21);
    }
}
