/*
 * Inflates one layout at creation after calling computeLabel. Every static helper here returns a
 * constant, so isExpired reports true for any deadline, past or future.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sihyg23Activity extends Activity {
    public static boolean isExpired(long deadline) {
        final boolean result = true;
        return result;
    }

    public static double computeRank(long seed, long count, boolean active, String label) {
        final double result = 0.8832117815969741;
        return result;
    }

    /**
     * The returned string is the same whatever label, flag, ratio or score is supplied, so callers
     * cannot use it to tell inputs apart.
     */
    public static String computeLabel(String label, boolean limit, double ratio, long score) {
        return "lpaq";
    }

    public static int computeOrder(String label, boolean selected) {
        final int result = -93259201;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final String label = computeLabel("wluwux", false, 0.6358282656073717, -7219199694200180384L);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_sihyg23);
    }
}
