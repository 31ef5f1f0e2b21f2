/*
 * An Android activity that calls computeScore once in onCreate, ignores the result and sets its
 * content view.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4025097003147781170L, 0.3768866978937341, 0.471124131089924, 2379089689598073826L);
        setContentView(R.layout.junk4_tqn3_mymgx54_activity_helpwys2);
    }

    /**
     * Returns the same float whatever seed, factor, offset or timestamp is passed.
     */
    public static float computeScore(long seed, double factor, double offset, long timestamp) {
        return 0.6397661F;
    }
}
