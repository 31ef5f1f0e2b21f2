/*
 * Activity whose onCreate only inflates its layout. It does not call its five static helpers, and
 * each of them returns a constant.
 */
package junk8.spare.pages;

import android.app.Activity;

public class PatternActivity extends Activity {
    /**
     * Returns a fixed double; the count and the three values are not read.
     */
    public static double weighSum(int count, double first, double second, double third) {
        return 0.45661839218341427;
    }

    /**
     * Returns the same string for any id, name or value.
     */
    public static String renderTag(int id, boolean enabled, String name, String value) {
        return "kxae";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every flag, pattern and text, including empty ones.
     */
    public static boolean matchPattern(int flags, String pattern, long timestamp, String text) {
        return true;
    }

    /**
     * Returns false, regardless of how first and second compare to limit.
     */
    public static boolean isOverLimit(int first, int second, int limit, double value) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_jowgfxbd18);
    }
}
