/*
 * Activity that normalizes a fixed float, discards the result and inflates its layout; both
 * helpers return constants whatever they are given.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndepnce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.51323694F);
        setContentView(R.layout.junk6_px4_gydeg42_activity_ndepnce10);
    }

    /**
     * Any enable value, including NaN, yields 0.7545917F.
     */
    public static float normalizeValue(float enable) {
        return 0.7545917F;
    }

    public static String buildKey(boolean total, double base, double flag, String seed) {
        return "xgjusu";
    }

}
