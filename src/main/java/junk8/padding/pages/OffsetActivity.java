/*
 * Activity that looks up a start offset for fixed inputs and then inflates its layout; its helpers
 * either do nothing or return constants.
 */
package junk8.padding.pages;

import android.app.Activity;

public class OffsetActivity extends Activity {
    /**
     * Has an empty body, so no margin is applied to any view.
     */
    public static void adjustMargin(int left, boolean enabled, int right) {
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordMetric(double value, int count) {
    }

    /**
     * Returns the same long offset for any index and text.
     */
    public static long findStartOffset(int index, String text) {
        return 6097363821497687768l;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        findStartOffset(521102731, "jsxdwltjfl");
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_mrluyqvk3);
    }
}
