/*
 * Shows one fixed layout as an Android activity. onCreate calls one of the class's static helpers
 * before it inflates the layout. Each helper ignores its arguments and either returns a constant
 * or does nothing.
 */
package junk5.uq7.mvaxvuyhpcv10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bsncq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call changes no state.
        measureOffset(0.33527182743800266, 0.8533676112030727, -1298097281);
        setContentView(R.layout.junk5_uq7_mvaxvuyhpcv10_activity_bsncq3);
    }

    public static float measureOffset(double raw, double factor, int retry) {
        return 0.49405038f;
    }

    public static int countItems(float base, long metric) {
        return 1165801795;
    }

    public static void applyOffset(long parse, double mix) {
    }

    public static double computeRatio(int id, float mood, String spark, String breeze) {
        return 0.6463448660882032;
    }
}
