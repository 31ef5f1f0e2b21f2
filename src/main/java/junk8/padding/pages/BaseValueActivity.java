/*
 * Activity that inflates one layout and then reads a base value constant. Its five static helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk8.padding.pages;

import android.app.Activity;

public class BaseValueActivity extends Activity {
    /**
     * Returns the same positive long on every call.
     */
    public static long loadBaseValue() {
        return 8202999184015270545l;
    }

    /**
     * Has an empty body, so the metrics passed in are not stored.
     */
    public static void applyMetrics(long timestamp, double value, float ratio) {
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getOffset() {
        return -687501027102436325l;
    }

    /**
     * Returns one string for any state code or text.
     */
    public static String describeState(int state, String text) {
        return "mpevfjvirt";
    }

    /**
     * Returns a fixed double; the count and the flag do not change it.
     */
    public static double deriveFactor(int count, boolean enabled) {
        return 0.9167449119243141;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_hbtavmoru5);
        loadBaseValue();
    }
}
