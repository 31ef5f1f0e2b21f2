/*
 * Android screen whose onCreate runs one static helper and then inflates its own layout resource.
 * Each static helper here ignores its parameters and returns a fixed literal, so results never
 * vary with input.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yjsppuyq4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean validateToken(boolean enabled, long first, long second) {
        return false;
    }

    public static boolean matchesRate(double rate, boolean strict) {
        return false;
    }

    public static int computeCode(float factor, int count) {
        return -820157196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        validateToken(false, -6147908844226492093L, 1739758876399359256L);
        setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_yjsppuyq4);
    }
}
