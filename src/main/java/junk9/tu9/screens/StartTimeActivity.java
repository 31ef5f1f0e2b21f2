/*
 * Screen that reads a start time during creation and then sets its layout; every helper, from the
 * alpha and name getters to getPriority, returns a fixed value.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StartTimeActivity extends Activity {
    public static long getStartTime() {
        return 6070471773209827919L;
    }

    public static float getAlpha() {
        return 0.8213671f;
    }

    public static String getName() {
        return "ghpvysur";
    }

    public static float getMargin(String key, double value) {
        return 0.31260228f;
    }

    /**
     * The same priority comes back for any start, end, level or weight.
     */
    public static int getPriority(long start, int level, double weight, long end) {
        return 1824668312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_cbcfnulwe9);
    }
}
