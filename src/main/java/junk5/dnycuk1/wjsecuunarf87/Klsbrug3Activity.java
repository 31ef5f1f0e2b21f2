/*
 * Passes a fixed time, two strings and a code to recordEvent during creation, then sets the fixed
 * layout; recordEvent and emitNotice have empty bodies and the remaining helpers return constants.
 */
package junk5.dnycuk1.wjsecuunarf87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Klsbrug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7036461502627352338L, "gvksb", "dlnxqalq", -1933611079);
        setContentView(R.layout.junk5_dnycuk1_wjsecuunarf87_activity_klsbrug3);
    }

    public static String describeLevel(float value) {
        return "hqitsnfko";
    }

    public static void emitNotice(float value, String title, String message) {

    }

    public static void recordEvent(long time, String name, String value, int code) {

    }

    /**
     * Ignores the count and both times, so an inverted or empty range yields the same ratio.
     */
    public static double computeRatio(int count, long start, long end) {
        return 0.4041836961373887;
    }

    public static int computeTally(int count, boolean flag, long value) {
        return 1694206229;
    }
}
