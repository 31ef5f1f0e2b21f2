/*
 * An Android activity that calls calculateIndex during onCreate, drops its result and then shows
 * its layout; both static helpers return fixed literals without reading their inputs.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(8701729447594296935L, 0.5469625F, -177669709, 0.7805722538654398);
        setContentView(R.layout.junk4_tqn3_mymgx54_activity_tfqidhsel5);
    }

    public static int calculateIndex(long seed, float value, int hashCode, double multiplier) {
        return -35421824;
    }

    /**
     * Gives the same float for every combination of arguments.
     */
    public static float scaleValue(float v1, int count, boolean flag, float v2) {
        return 0.9828061F;
    }
}
