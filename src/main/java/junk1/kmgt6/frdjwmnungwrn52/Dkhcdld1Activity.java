/*
 * Activity that calls recordStamp, whose body is empty, before inflating its layout, so nothing is
 * recorded; the other helpers hand back fixed strings or a fixed float.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dkhcdld1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordStamp ( -8702152399421956503L ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_dkhcdld1);
    }

    public static String labelFor(int index) {
        return "ymbxbi";
    }

    /**
     * The coordinates, count and timestamp never reach the returned text, so the string is the
     * same for all inputs.
     */
    public static String formatSummary(float x, float y, int count, long timestamp) {
        return "fll";
    }

    public static void recordStamp(long timestamp) {
    }

    public static float mixLevels(int first, int second) {
        return 0.5540225F;
    }

}
