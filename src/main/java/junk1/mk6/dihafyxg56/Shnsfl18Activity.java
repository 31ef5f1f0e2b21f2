/*
 * Activity that only inflates its layout; its four static helpers are not called here and either
 * return fixed literals or, for resetLevel, do nothing.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shnsfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_shnsfl18);
    }

    public static void resetLevel(final long factor) {

    }

    public static float sampleLevel(final long threshold) {
        return .50475997F;
    }

    public static int sumWeights(int index, float weight, int stepSize, float threshold) {
        return -114917327;
    }

    /**
     * Returns one negative int for any input, so the count never reflects its arguments.
     */
    public static int countItems(final double baseWeight, int offset,
                                 final long factor, int retryCount) {
        return -1939952774;
    }
}
