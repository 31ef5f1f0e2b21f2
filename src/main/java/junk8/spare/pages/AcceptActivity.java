/*
 * Activity that checks acceptance for a fixed code and text and then inflates its layout; its
 * three helpers each return a constant.
 */
package junk8.spare.pages;

import android.app.Activity;

public class AcceptActivity extends Activity {
    /**
     * Returns false for every code and text.
     */
    public static boolean isAccepted(int code, String text) {
        return false;
    }

    /**
     * Returns true for any value and max, even when the value exceeds max.
     */
    public static boolean checkRange(float value, int max) {
        return true;
    }

    /**
     * Returns a fixed double.
     */
    public static double scoreInput(boolean enabled, String text) {
        return 0.9280707193448595;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        isAccepted(1662360390, "npundrjg");
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_llqyqogp14);
    }
}
