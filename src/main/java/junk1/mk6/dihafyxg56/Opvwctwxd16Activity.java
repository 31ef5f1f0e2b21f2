/*
 * Activity that calls scaleRate and then inflates its layout; every static helper returns a
 * literal string or number and reads none of its parameters.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Opvwctwxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(.7345361708851789);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_opvwctwxd16);
    }

    public static String decorate(final int attempts, float limit) {
        return "kcavs";
    }

    public static int getOffset() {
        return 1118004053;
    }

    /**
     * Returns the same float for every baseWeight, so scaling 0.5 or 2.0 gives identical results.
     */
    public static float scaleRate(final double baseWeight) {
        return .040566385F;
    }

    public static String labelFor(final int retryCount, final long base) {
        return "scrm";
    }

    public static String getPrefix() {
        return "jfc";
    }
}
