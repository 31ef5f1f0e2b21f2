/*
 * Android screen that calls a static helper returning a constant and then sets its content view
 * from a layout resource. Each helper here reads none of its parameters and returns one fixed
 * value.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cyfkyou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -71752572 for these or any other arguments, and the value is not stored.
        fixedNumber(0.4050606245634589, 0.5745104980497069, "yxsfvdjjk", 0.69985414F);
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_cyfkyou5);
    }

    public static double fixedRatio(float factor, float otherFactor) {
        return 0.6112352161839472;
    }

    /**
     * No parameter affects the result, so a null or empty label is accepted without error.
     */
    public static int fixedNumber(double ratio, double otherRatio, String label, float factor) {
        return -71752572;
    }

    public static String fixedLabel(long seed, float factor, int count) {
        return "kaeanmddod";
    }
}
