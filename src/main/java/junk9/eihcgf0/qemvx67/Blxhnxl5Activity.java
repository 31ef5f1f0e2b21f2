/*
 * Android activity that calls name during creation and then inflates its layout; each of its five
 * static helpers returns a literal.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Blxhnxl5Activity extends Activity {
    public static String name() {
        return "dcemgqsok";
    }
    public static float gain() {
        return 0.26532423F;
    }
    /**
     * Gives the same float whether active is true or false, and for any weight.
     */
    public static float alpha(boolean active, long weight) {
        return 0.2715034F;
    }
    public static double scale(float factor, int size, double mass, int height) {
        return 0.8253133445366899;
    }
    /**
     * Returns one fixed string for every angle and velocity, NaN included.
     */
    public static String tagFor(double angle, int velocity) {
        return "btflryw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_blxhnxl5);
    }
}
