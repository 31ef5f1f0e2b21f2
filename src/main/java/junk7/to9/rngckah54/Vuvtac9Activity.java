/*
 * Activity that calls tokenFor with literal arguments, drops the returned long and then shows its
 * layout. Each static helper returns a constant: speedFor and isSafe ignore their inputs, and
 * fallbackSeed takes none.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vuvtac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("hunpuhssn", 0.4982078856234057, "aykdhu", false);
        setContentView(R.layout.junk7_to9_rngckah54_activity_vuvtac9);
    }

    /**
     * A zero total causes no error because no arithmetic is done, and the same float is returned.
     */
    public static float speedFor(String name, int count, int total) {
        return 0.83092475F;
    }

    /**
     * Returns true for every ratio, weight and label.
     */
    public static boolean isSafe(double ratio, float weight, String label) {
        return true;
    }

    public static long tokenFor(String name, double ratio, String label, boolean enabled) {
        return 6615349263133597555L;
    }

    public static long fallbackSeed() {
        return 4971030717816514188L;
    }
}
