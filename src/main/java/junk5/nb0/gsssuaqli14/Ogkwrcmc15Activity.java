/*
 * Calls lookupTicks before inflating its layout and discards the result; the five static helpers
 * either return a constant or, for resetTicks, do nothing, and the class keeps no fields, so
 * isActive stays false.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogkwrcmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicks(0.9127482f, "wqu");
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_ogkwrcmc15);
    }

    /**
     * A null key is accepted since it is never read.
     */
    public static long lookupTicks(float weight, String key) {
        return 8204751469192469046l;
    }

    public static long timeOffset(double value, float start, float end) {
        return 5780277588492027803l;
    }

    public static void resetTicks(long stamp, int count, double value) {
    }

    public static double baseRatio() {
        return 0.058431875511618436d;
    }

    public static boolean isActive() {
        return false;
    }
}
