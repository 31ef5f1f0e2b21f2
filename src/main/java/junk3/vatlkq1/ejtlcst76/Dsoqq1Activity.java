/*
 * Shows a single layout screen. On creation it runs the base setup, inflates its layout, then
 * calls buildLabel and drops the constant result. The static helpers keep no state, and each
 * returns a fixed literal.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dsoqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_dsoqq1);
        buildLabel("aoulf", -4798331482245649063L, 667966555, "ytqwulc");
    }

    /**
     * Returns the same string for every input, so scope, stamp, limit and seed have no effect.
     */
    public static String buildLabel(String scope, long stamp, int limit, String seed) {
		return "rcncjqn";
    }

    public static float computeWeight(double offset, boolean enabled, float threshold, String seed) {
		return 0.48649627f;
    }

    public static int computeCount(float ratio, int limit, float slope, float intercept) {
		return 851615328;
    }

    public static float getScale() {
		return 0.98121226f;
    }
}
