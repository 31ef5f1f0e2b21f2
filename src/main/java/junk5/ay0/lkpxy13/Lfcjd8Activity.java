/*
 * Sets its layout after calling computeHeight, which returns a constant float. resetState has an
 * empty body, and the class has no fields, so its helpers share no state.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfcjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true, "rnq", 589256846);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_lfcjd8);
    }

    public static float computeHeight(boolean flag, String prefix, int index) {
        return 0.7020827F;
    }

    public static void resetState() {
    }

    /**
     * Returns one double whatever centerX, prefix or rest are.
     */
    public static double computeRadius(double centerX, String prefix, float rest) {
        return 0.6975630130672106;
    }
}
