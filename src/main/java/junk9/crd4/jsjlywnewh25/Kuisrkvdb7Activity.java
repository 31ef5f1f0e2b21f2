/*
 * Shows one fixed layout after calling measureOffset with two literal arguments and discarding its
 * float. Each static helper returns a constant and reads none of its parameters.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kuisrkvdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.893415130952958, 0.71624535f);
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_kuisrkvdb7);
    }
    /**
     * The result does not depend on base or scale, so the literals passed from onCreate give
     * 0.057210147f, as any other pair would.
     */
    public static float measureOffset(double base, float scale) {
        return 0.057210147f;
    }

    public static String readLabel() {
        return "trjnwg";
    }

    public static double computeRatio(double base, int steps) {
        return 0.699617658389857;
    }
}
