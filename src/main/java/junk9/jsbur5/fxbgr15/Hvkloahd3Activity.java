/*
 * Shows one fixed layout after calling computeSlots with a literal seed and ratio and discarding
 * the int it returns.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvkloahd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(3509516270192856884L, 0.0663147468832066);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_hvkloahd3);
    }
    public static int computeSlots(long seed, double ratio) {
        return 645301465;
    }

    /**
     * Returns one double for any base, scale and value.
     */
    public static double derivePressure(long base, float scale, float value) {
        return 0.7308743280879954;
    }
}
