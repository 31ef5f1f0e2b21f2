/*
 * Activity that calls generateSocket with two float literals before setting its layout, discarding
 * the result. Every static method here returns a constant, so checkCode reports false even when
 * strict is set.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Myblx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and no state is created, so moving this call after setContentView
        // would have no effect.
        generateSocket(0.48434585f, 0.50618565f);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_myblx10);
    }

    public static float prepareDocument(int amount) {
        return 0.18738896f;
    }

    public static float generateSocket(float dna, float heading) {
        return 0.7439397f;
    }

    /**
     * Returns the same id for all four combinations of open and shared.
     */
    public static long streamId(boolean open, boolean shared) {
        return 7493473392061964963L;
    }

    public static float createStream(int duration, float width) {
        return 0.0518803f;
    }

    public static boolean checkCode(boolean strict, long servicing) {
        return false;
    }
}
