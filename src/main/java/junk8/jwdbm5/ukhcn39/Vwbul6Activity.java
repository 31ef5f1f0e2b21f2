/*
 * Android screen that calls a helper returning a fixed int before it sets its layout. The other
 * static method has an empty body.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwbul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1158066353 whatever the flags, seed and label, and the result is not stored.
        fixedNumber(false, 5937489649943534371L, false, "wfjmlufle");
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_vwbul6);
    }

    public static int fixedNumber(boolean enabled, long seed, boolean otherEnabled, String label) {
        return -1158066353;
    }

    public static void doNothing(boolean enabled) {
    }
}
