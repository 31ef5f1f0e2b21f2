/*
 * Android activity with five static helpers, each returning one literal no matter what is passed;
 * onCreate calls pickIndex before inflating the layout.
 */
package junk9.bl8.benegoqc32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjvbvg0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long stamp() {
        return 2125520282479321304L;
    }

    /**
     * The bounds are never compared or used, so low greater than high, or NaN, still yields the
     * same long.
     */
    public static long span(float factor, double low, double high) {
        return 7960549793152565549L;
    }

    public static double weightOf(long seed, float factor, long offset) {
        return 0.8887704731374114;
    }

    public static int pickIndex(double value, String tag) {
        return -1963918173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex gives the same negative index for any value and tag.
        pickIndex(0.3735479509820685,"sltexri");
        setContentView(R.layout.junk9_bl8_benegoqc32_activity_vjvbvg0);
    }
}
