/*
 * Activity that sets a fixed layout and then calls tagValue, discarding the string it returns.
 * Each static helper ignores its arguments and returns a literal. The class has no fields, so the
 * calls share no state.
 */
package junk5.uq7.mvaxvuyhpcv10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Payvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uq7_mvaxvuyhpcv10_activity_payvm6);
        // Called after setContentView here. It returns a constant, so moving it before that call
        // would change nothing.
        tagValue(0.29529828f, 0.24468869f, "ypxwtxkr");
    }

    public static float sampleRate(long rhythm, int current, int lock) {
        return 0.19880927f;
    }

    public static String buildKey(String info, int zone, String diff) {
        return "puh";
    }

    public static String describeState(int margin, long port, boolean max, int page) {
        return "bvfujnngx";
    }

    public static int retryCount() {
        return -1118161037;
    }

    public static String tagValue(float noise, float tone, String link) {
        return "fdbviw";
    }
}
