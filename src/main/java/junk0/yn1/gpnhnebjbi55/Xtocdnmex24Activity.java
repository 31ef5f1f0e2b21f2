/*
 * Shows one layout; onCreate calls lookupName first. The static helpers share no state, and each
 * returns a constant that does not vary with its arguments.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xtocdnmex24Activity extends Activity {


    public static String lookupName() {
        return "pqpxeeybww";
    }

    public static float computeLimit(float factor, long value, boolean flag, float otherFactor) {
        return 0.750393F;
    }

    /**
     * Yields one fixed long, whatever count, text and otherCount are.
     */
    public static long computeKey(int count, String text, int otherCount) {
        return 2620154779579966350L;
    }

    public static long hashPair(double ratio, String text) {
        return -4143696070743414459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName();
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_xtocdnmex24);
    }
}
