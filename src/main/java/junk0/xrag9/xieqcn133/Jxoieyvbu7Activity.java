/*
 * Shows a fixed layout on creation after calling applyFilter, whose body is empty; isMatch and
 * rankScore return constants for any input.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxoieyvbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("qnfqquwd", 0.6615105531330102, true, true);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_jxoieyvbu7);

    }
    /**
     * No comparison with threshold is made; every call returns false.
     */
    public static boolean isMatch(String text, float threshold) {
        return false;
    }
    public static int rankScore(String text, boolean flag, long weight) {
        return -1822042676;
    }
    public static void applyFilter(String name, double strength, boolean firstFlag, boolean secondFlag) {}
}
