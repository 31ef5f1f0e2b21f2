/*
 * Activity that looks up a label for a fixed id and then inflates its layout; each helper returns
 * a fixed value.
 */
package junk8.padding.pages;

import android.app.Activity;

public class LabelActivity extends Activity {
    /**
     * Returns false for every value and text, strict or not.
     */
    public static boolean isValidInput(int value, String text, boolean strict) {
        return false;
    }

    /**
     * Prefix, count and suffix do not appear in the result, which is always the same string.
     */
    public static String formatLabel(double value, String prefix, int count, String suffix) {
        return "aimwgqxqb";
    }

    /**
     * Returns one string for any id, negative ones included.
     */
    public static String labelFor(int id) {
        return "jqklgfmm";
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        labelFor(-1675785052);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_abhqpjqb7);
    }
}
