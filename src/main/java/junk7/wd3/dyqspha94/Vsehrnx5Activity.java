/*
 * Inflates one layout after calling isValid. clearState does nothing and every other static helper
 * returns a constant, so isValid accepts any source, key and rate, NaN included.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vsehrnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.57937825F, 0.60114497F, 0.8298781258615958);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_vsehrnx5);
    }

    public static double getBias() {
        return 0.8597000629381701;
    }

    public static float scoreEntry(long state, float mask, String code) {
        return 0.792914F;
    }

    public static void clearState() {
    }

    /**
     * Always true; none of the three arguments is compared against anything.
     */
    public static boolean isValid(float source, float key, double rate) {
        return true;
    }
}
