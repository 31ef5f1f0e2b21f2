/*
 * Calls smoothStrength, then inflates one layout; the three static helpers each return a fixed
 * value and read none of their arguments.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnjkkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothStrength(0.4550907F);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_wnjkkg1);
    }

    public static int ratingIndex(String rating, int offset) {
        return -586914645;
    }

    public static double blendFactor(double source, double target, int steps, boolean clamp) {
        return 0.1973087184936727;
    }

    /**
     * Any strength, including NaN or negative values, yields the same float, as the parameter is
     * never read.
     */
    public static float smoothStrength(float strength) {
        return 0.57040095F;
    }

}
