/*
 * Shows one screen inflated from its layout in onCreate. Each static helper beside it returns a
 * fixed value or does nothing, whatever arguments it gets.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Phshasvak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_phshasvak11);

    }

    /**
     * Ignores size and returns the same int constant on every call.
     */
    public static int computeCount(int size) {
        return 405657307;
    }

    public static void updateState(boolean enabled, long timestamp, double weight) {
    }

    public static double getRatio() {
        return 0.6159354857084407D;
    }

    public static boolean isValid(float threshold) {
        return true;
    }
}
