/*
 * Activity that builds a name from fixed inputs and then inflates its layout. Its four static
 * helpers are independent, and each returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;

public class NameActivity extends Activity {
    /**
     * Returns the same string whatever value and timestamp are given.
     */
    public static String buildName(double value, long timestamp) {
        return "jwanesbr";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countBuckets(boolean enabled, int count, long timestamp, double value) {
        return -1505042086;
    }

    /**
     * Returns a fixed double, and the text is never read, so null causes no failure.
     */
    public static double sampleLevel(String text, float ratio) {
        return 0.8478568276644964;
    }

    /**
     * Returns a fixed string for every code.
     */
    public static String formatCode(int code, String text) {
        return "schy";
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        buildName(0.12931557281013228, 591251383185969918l);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_skmxn2);
    }
}
