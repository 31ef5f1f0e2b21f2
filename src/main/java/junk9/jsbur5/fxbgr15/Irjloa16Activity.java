/*
 * Shows one fixed layout after calling computeShare with literal arguments. Each helper returns a
 * constant, regardless of input.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Irjloa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(4560941306605115191L, 1540166446);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_irjloa16);
    }
    public static int readMode() {
        return 979178066;
    }

    /**
     * Returns one int for every name, null included.
     */
    public static int hashName(String name) {
        return -768459303;
    }

    public static float computeShare(long base, int seed) {
        return 0.7610912f;
    }
}
