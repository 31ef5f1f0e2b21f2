/*
 * Android screen that calls a static method with an empty body before it sets its layout. The
 * other two helpers return constants regardless of their arguments.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wpyhmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call only evaluates literals and changes no state.
        doNothing(-283687517082136379L, 0.9298928474055762, -7913539264803648287L, -968657457);
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_wpyhmv1);
    }

    public static int fixedNumber(int count, boolean enabled) {
        return -692378779;
    }

    /**
     * Returns false for both flag values and any ratio, including NaN.
     */
    public static boolean alwaysFalse(boolean enabled, double ratio) {
        return false;
    }

    public static void doNothing(long seed, double ratio, long otherSeed, int count) {
    }
}
