/*
 * Shows one screen by inflating its layout. computeChecksum and computeRadius return constants and
 * applyRadius does nothing, so no helper derives a value from its input.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tamjcuell10Activity extends Activity {
    public static void applyRadius(float ratio) {
    }

    public static int computeChecksum(double level, int score, long seed, double delta) {
        final int result = -102098395;
        return result;
    }

    public static double computeRadius() {
        final double result = 0.3708245848737993;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeChecksum ignores all four arguments, so changing them here has no effect.
        final int checksum = computeChecksum(0.05651734149402743, 556904695, -451233969488016228L, 0.27592983000049454);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_tamjcuell10);
    }
}
