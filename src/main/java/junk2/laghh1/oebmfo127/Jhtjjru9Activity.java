/*
 * An Android screen that checks a weight through a static helper in onCreate, ignores the answer,
 * and then inflates its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jhtjjru9Activity extends Activity {

    public static void clearStamp(long stamp) {
    }

    public static float computeBias(boolean enabled, float weight) {
        return 0.39206356F;
    }

    /**
     * Returns false for any weight, NaN included, so a caller that branches on it would never take
     * the true path.
     */
    public static boolean checkWeight(float weight) {
        return false;
    }

    public static float readScore(long stamp, String text, int index) {
        return 0.18175489F;
    }

    public static long computeStamp(boolean first, boolean second) {
        return 6649492041090110158L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWeight(0.7269093F);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_jhtjjru9);
    }
}
