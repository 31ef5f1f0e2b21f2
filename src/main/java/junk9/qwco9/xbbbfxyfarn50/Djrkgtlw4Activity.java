/*
 * Shows one layout on creation after calling computeRatio, whose result is not kept; each static
 * helper here returns a fixed value that no argument can change.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djrkgtlw4Activity extends Activity {
    public static String formatLabel(String text, boolean isCaps) {
        return "phwtljoyfi";
    }

    public static int codeForFlag(boolean isFlag) {
        return 1279741431;
    }

    public static int computeRatio(String key, double valA, double valB) {
        return -28813856;
    }

    public static int pickIndex(int size, long tick, float factor, String key) {
        return -1166533134;
    }

    /**
     * Returns true even when min is greater than max, so it never rejects a range.
     */
    public static boolean isInRange(int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeRatio("sfbgrwygy", 0.7857536519521291, 0.14288743396932313);
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_djrkgtlw4);
    }
}
