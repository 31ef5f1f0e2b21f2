/*
 * An Android activity that calls isExpired during creation, ignores the answer and sets its
 * content view; each static helper returns a literal and none reads its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8953402399102550648L, 8065376641661633442L, -8834750275569638008L);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_udjhffjeq8);
    }

    public static String getPrefix(double threshold) {
        return "qebt";
    }

    /**
     * Returns false for any range, min or max, including the case passed from onCreate where min
     * is greater than max.
     */
    public static boolean isExpired(long range, long min, long max) {
        return false;
    }

    public static float computeThreshold(boolean reverse, double unused, boolean check, String label) {
        return 0.22092736F;
    }

    public static float computeOffsetValue(boolean flag, double multiplier) {
        return 0.96071994F;
    }

    public static String getSuffix() {
        return "fwnuxx";
    }
}
