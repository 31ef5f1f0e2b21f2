/*
 * Displays one screen: onCreate calls applyConfig, then inflates the layout. The static helpers
 * keep no state: applyConfig has an empty body, and the others return fixed values that ignore
 * their arguments.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fanhwtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.8882751296775223d, "qdsvti", 0.03978431548029582d, 0.060217083f);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_fanhwtx7);
    }

    public static int computeOffsetCode(float start, float end, double scale, float weight) {
        return -1034454557;
    }

    /**
     * Empty body, so the ratio, text, threshold and weight passed in change nothing.
     */
    public static void applyConfig(double ratio, String common, double threshold, float weight) {

    }

    /**
     * Returns true for any seed, count, limit or weight.
     */
    public static boolean isReady(long seed, int count, long limit, float weight) {
        return true;
    }

    public static int getCounterValue() {
        return -458442093;
    }
}
