/*
 * Activity that calls mixLevels on creation, ignores the float it returns, then sets its content
 * view. The other helpers keep no state: isReady is always true, resetLevels is empty and
 * stampValue returns a fixed long.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dalcaaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9088307F, 0.51591784F, 0.3895748508983614);
        setContentView(R.layout.junk7_to9_rngckah54_activity_dalcaaq14);
    }

    public static boolean isReady() {
        return true;
    }

    public static float mixLevels(float first, float second, double ratio) {
        return 0.62296706F;
    }

    /**
     * The body is empty and the class has no fields, so there is nothing to reset.
     */
    public static void resetLevels() {
    }

    public static long stampValue(float level, double ratio, float weight, String label) {
        return -5175232602282093421L;
    }
}
