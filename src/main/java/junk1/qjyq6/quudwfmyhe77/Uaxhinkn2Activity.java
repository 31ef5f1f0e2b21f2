/*
 * Shows one screen from its layout; onCreate first calls countMatches and ignores the int it
 * returns. The four static helpers each return a fixed literal or do nothing, and they share no
 * state.
 */
package junk1.qjyq6.quudwfmyhe77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uaxhinkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.5580075f,6914382179100259560L,"yrgwoaf",false);
        setContentView(R.layout.junk1_qjyq6_quudwfmyhe77_activity_uaxhinkn2);
    }

    /**
     * Returns 801234565 whatever the arguments are; a null pattern is never dereferenced.
     */
    public static int countMatches(float factor, long seed, String pattern, boolean strict) {
        int result = 801234565;
        return result;
    }

    public static long deriveOffset(long base, double first, double second, int index) {
        long result = -5199523294633951168L;
        return result;
    }

    public static float measureSpan(long start, double scale, long end) {
        float result = 0.8321904f;
        return result;
    }

    public static void logMetric(String name, double value, boolean enabled, double weight) {
    }
}
