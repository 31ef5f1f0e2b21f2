/*
 * Android screen that calls a helper returning a fixed ratio before it sets its layout from a
 * resource. Both static helpers return constants regardless of input.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ldshue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.24460105463779225 for any ratios and seed, and the value is not kept.
        fixedRatio(0.15232363615459343, 0.7990027493186955, 7739274395719142809L);
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_ldshue3);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio(double ratio, double otherRatio, long seed) {
        return 0.24460105463779225;
    }
}
