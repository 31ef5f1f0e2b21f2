/*
 * Calls buildPrefix with literal inputs, then inflates one layout. The five static helpers keep no
 * fields; recordWindow does nothing and each of the others returns a constant.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lvprklgmu1Activity extends Activity {


    public static String buildPrefix(int count, long value) {
        return "udw";
    }

    public static int computeRank(float factor, float otherFactor, String text) {
        return -1179394196;
    }

    /**
     * Empty body, so no window is recorded.
     */
    public static void recordWindow(long value, int count, int otherCount, boolean flag) {
    }

    public static String buildSuffix(long value, String text, int count) {
        return "pbhhgu";
    }

    /**
     * Returns a fixed int for any factor and count.
     */
    public static int countSlots(float factor, int count) {
        return 617019768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-137849270, 843594725345276258L);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_lvprklgmu1);
    }
}
