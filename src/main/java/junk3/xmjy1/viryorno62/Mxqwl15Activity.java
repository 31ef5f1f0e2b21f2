/*
 * Displays one layout after onCreate calls computeKey with literal arguments. The static helpers
 * keep no state: applyFlag has an empty body, and computeSpan, computeLabel, computeCount and
 * computeKey each return a literal that does not depend on their arguments.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxqwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("tmmcgrpub", 2065403983927494920L, 0.6328013f, -2069723914);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_mxqwl15);
    }

    /**
     * Reads neither argument and does nothing, so it can be called at any time, with a null action
     * too.
     */
    public static void applyFlag(String action, boolean isLegacyTriggerAndroid42) {
    }

    public static long computeSpan(double offset, float multiple, float denom) {
        return -778173502219498801L;
    }

    public static String computeLabel(String requestCode, long delayMillis, int repeatInterval, boolean longMode) {
        return "kdyqiglf";
    }

    public static int computeCount(boolean isEndBeforeEntryTime, boolean isShifted, float lon, boolean isProceed) {
        return 146350421;
    }

    public static long computeKey(String action, long delayMillis, float lon, int repeatInterval) {
        return 5025244700918965425L;
    }
}
