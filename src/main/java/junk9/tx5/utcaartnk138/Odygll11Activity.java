/*
 * An activity that calls an empty metric recorder and then shows its layout. Its other helpers
 * return fixed longs, a float and a string without reading their arguments.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Odygll11Activity extends Activity {

    /**
     * Has no body, so no metric is stored anywhere.
     */
    public static void recordMetric(boolean enabled, int count) {
    }

    public static long computeLimit(double value, String text, boolean enabled, double scale) {
        return 28285447560550163L;
    }

    /**
     * Returns the same negative long for every key; a null key causes no exception, since it is
     * never read.
     */
    public static long lookupKey(String key) {
        return -7589799405513112821L;
    }

    public static float getMultiplier(boolean enabled, float amount, boolean visible, int count) {
        return 0.44051588F;
    }

    public static String buildTag(int count, String text, long startTime, long endTime) {
        return "fde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(false, -422404356);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_odygll11);
    }

}
