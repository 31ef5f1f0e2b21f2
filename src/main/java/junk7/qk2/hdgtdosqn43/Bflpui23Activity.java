/*
 * Displays a fixed layout when created, after calling computeStamp and discarding its value; every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bflpui23Activity extends Activity {
    public static float readFactor(String label, long alpha, int size) {
        return 0.943248f;
    }

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean isValid(float value) {
        return false;
    }

    public static long computeStamp(float level, int flag, int base, long token) {
        return 3019259091014192046L;
    }

    public static String getKey() {
        return "aobefjoyqw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, but it touches no views, so its order relative to
        // setContentView does not matter.
        computeStamp(0.893163f, 1340812820, 1712188614, -3777707458055705133L);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_bflpui23);
    }
}
