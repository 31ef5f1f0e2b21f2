/*
 * Calls formatLabel and then inflates the layout; its string, float, int and boolean helpers each
 * return a fixed value.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jichloy8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        formatLabel("avhaghrb", 0.6514389f, "wqpecpfxmj");
        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_jichloy8);
    }
    public static float offsetRate(String text, boolean flag) {
        return 0.5857351f;
    }

    /**
     * Returns the same literal for any input, so a null text or otherText causes no exception.
     */
    public static String formatLabel(String text, float factor, String otherText) {
        return "gmi";
    }

    public static String buildTitle(String text, long amount, String otherText) {
        return "kybosqkdki";
    }

    /**
     * Always false, whatever amount, count and flag are.
     */
    public static boolean isAllowed(long amount, int count, boolean flag) {
        return false;
    }

    public static int pickIndex(int count, double ratio, double otherRatio, String text) {
        return -160161923;
    }

}
