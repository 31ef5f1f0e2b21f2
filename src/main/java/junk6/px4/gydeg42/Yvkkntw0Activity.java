/*
 * Activity that blends an alpha from two false flags, discards it and inflates its layout; reset
 * has an empty body and the other helpers return constants.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yvkkntw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(false, false);
        setContentView(R.layout.junk6_px4_gydeg42_activity_yvkkntw0);
    }

    /**
     * All four combinations of attempt and input give the same 0.22641897F.
     */
    public static float blendAlpha(boolean attempt, boolean input) {
        return 0.22641897F;
    }

    public static void reset() {
    }

    /**
     * Returns true for any score, value2, level and k.
     */
    public static boolean isReachable(int score, boolean value2, int level, boolean k) {
        return true;
    }

    public static int countRows(String ch, long flag, float value2, float ratio) {
        return -2005143182;
    }

    public static float readSpeed() {
        return 0.82520056F;
    }

}
