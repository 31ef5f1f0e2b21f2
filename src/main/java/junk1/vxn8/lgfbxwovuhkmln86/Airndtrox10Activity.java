/*
 * Calls sumTotal and then inflates the layout; isMatched always returns true, while sumTotal and
 * stampOf return fixed longs.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Airndtrox10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        sumTotal("ntxa", 0.4754993898794324d, 0.34639139451240775d);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_airndtrox10);
    }
    public static boolean isMatched(String text, long amount) {
        return true;
    }

    /**
     * No arithmetic runs on the ratios; the long is the same for any input.
     */
    public static long sumTotal(String text, double ratio, double otherRatio) {
        return -3736222923382286425L;
    }

    public static long stampOf() {
        return -2357077372551874620L;
    }

}
