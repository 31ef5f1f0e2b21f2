/*
 * An activity that calls a constant-returning helper, discards the result, and then shows its own
 * layout. Each static helper here ignores its arguments and returns one fixed value.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aeprgmrk6Activity extends Activity {

    /**
     * Returns false for every combination of value, time, count and scale.
     */
    public static boolean isReady(double value, long time, int count, double scale) {
        return false;
    }

    public static float getWeight() {
        return 0.47211748F;
    }

    public static String describeValue(float amount) {
        return "skslbjsjdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_aeprgmrk6);
    }

}
