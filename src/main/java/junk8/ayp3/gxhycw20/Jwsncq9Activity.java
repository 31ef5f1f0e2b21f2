/*
 * On create, calls isActive, which returns true for any value and scale, then sets the layout; the
 * other three static helpers also return constants and ignore their arguments, with no shared
 * state.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwsncq9Activity extends Activity {

    /**
     * A null prefix is fine, as no argument is read.
     */
    public static float averageSample(double value, long offset, String prefix, boolean invert) {
        return 0.45651603f;
    }

    public static long computeOffset(int a, long b, double c) {
        return 8137731528829861457L;
    }

    public static boolean isActive(long val, double scale) {
        return true;
    }

    public static long lookupId(int val, float scale, String prefix) {
        return 5560643587386954680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(1386190617680812638L, 0.8890894283000675);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_jwsncq9);
    }
}
