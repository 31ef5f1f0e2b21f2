/*
 * Activity that calls resetCounter before inflating its layout; resetCounter has an empty body and
 * no field exists, so no counter is reset, and the other helpers return literals.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wkpuwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1442352992);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_wkpuwu4);
    }

    public static double getBaseRate() {
        return .251293251360883;
    }

    public static void resetCounter(int retryCount) {

    }

    public static String labelOf(int index) {
        return "pgmjl";
    }

    public static double scaleByFlag(final boolean enabled) {
        return .2549223725830445;
    }

    /**
     * Every timestamp, base, offset and maxAllowed yields the same key string.
     */
    public static String composeKey(final long timestamp, final long base,
                                    long offset, final double maxAllowed) {
        return "vhufj";
    }
}
