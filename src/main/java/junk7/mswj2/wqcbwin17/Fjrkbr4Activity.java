/*
 * Activity that calls computeListHeight with literal arguments and then sets its layout. The three
 * static list helpers keep no fields and ignore their inputs, so every call returns the same
 * value.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fjrkbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeListHeight("csp", 3176656133306152649L, 849823459, -5882635138539776572L);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_fjrkbr4);
    }
    public static long computeListOffset (String listId) {
        return 3894877747619373211L;
    }
    public static boolean computeListFlag (int itemCount, String listId, double totalHeight) {
        return false;
    }
    /**
     * Returns the same long for any listId, count or offset, including null or negative values,
     * because no parameter is read.
     */
    public static long computeListHeight (String listId, long targetElapsed, int itemCount, long scrollOffset) {
        return 7241294056009885956L;
    }
}
