/*
 * Activity that calls require(false, true, true) before setting its layout and ignores the result.
 * Each of the five static helpers returns a fixed value and reads neither its parameters nor any
 * state.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hwoib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        require(false, true, true);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_hwoib7);
    }

    public static float adjust(float value, boolean enabled, String label) {
        return 0.29328328f;
    }

    public static float require(boolean channel, boolean active, boolean message) {
        return 0.9754503f;
    }

    public static int measure(int count, boolean enabled, long limit) {
        return 1578703530;
    }

    /**
     * Gives 0.8403455f even when count is zero, since no division takes place.
     */
    public static float ratio(int count) {
        return 0.8403455f;
    }

    /**
     * Returns true for every cai, including zero and negative values.
     */
    public static boolean checkMode(long cai) {
        return true;
    }
}
