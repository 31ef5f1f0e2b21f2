/*
 * Android screen that calls a helper returning false and then sets its content view. Each static
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hgqcfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false whatever the counts and label, including a null label, and the result is
        // not kept.
        alwaysFalse(-1935553057, -2073538637, "byrwacc");
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_hgqcfj0);
    }

    public static float fixedFactor(double ratio, float factor, double otherRatio) {
        return 0.56020886F;
    }

    public static boolean alwaysFalse(int count, int otherCount, String label) {
        return false;
    }

    public static boolean alwaysTrue(String label, boolean enabled, float factor, long seed) {
        return true;
    }
}
