/*
 * Displays one layout on creation after calling quantizeBucket and discarding its result; both
 * helpers take arguments but return constants, so no input affects any value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BucketQuantizeActivity extends Activity {

    /**
     * All four arguments are ignored; any call yields the same float.
     */
    public static float mixSampleWeight(double anchorValue, boolean statusFlag, double deltaValue, float elapsedValue) {
        return 0.89883304F;
    }

    public static int quantizeBucket(float translationValue, long itemId) {
        return 2045461429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeBucket(0.029642165F, -2826322740353734604L);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_fyypwdk20);
    }

}
