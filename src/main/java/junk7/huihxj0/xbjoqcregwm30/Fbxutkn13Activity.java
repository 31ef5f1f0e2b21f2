/*
 * Creates an activity that shows one layout. Before inflating it, the activity calls a static
 * configuration method whose body is empty, so no setting is stored.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fbxutkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 707882497, 2672344592765526548l, "rheqi");
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_fbxutkn13);
    }

    /**
     * Does nothing with its arguments, so a null code string causes no error.
     */
    public static void applyConfig(boolean flag, int b, long c, String code) {
    }

    /**
     * Gives a constant float for any input.
     */
    public static float computeWeight(String a, long b, long c, double d) {
        return 0.8954079f;
    }
}
