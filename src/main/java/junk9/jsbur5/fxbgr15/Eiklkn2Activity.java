/*
 * Shows one fixed layout after calling rankValue with a literal flag and epoch. All five static
 * helpers return constants and read none of their parameters.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eiklkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(true, 7350251197461614890L);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_eiklkn2);
    }
    public static float weighLevel(float value, long scale, boolean strict) {
        return 0.83062536f;
    }

    public static int readCount() {
        return -284334568;
    }

    public static float boostFactor(boolean enabled) {
        return 0.29520696f;
    }

    /**
     * Returns true for any factor, name, scale and salt; a null name raises no exception because
     * it is never dereferenced.
     */
    public static boolean isMatching(double factor, String name, long scale, long salt) {
        return true;
    }

    /**
     * Either flag and any epoch give the same int.
     */
    public static int rankValue(boolean enabled, long epoch) {
        return 924221809;
    }
}
