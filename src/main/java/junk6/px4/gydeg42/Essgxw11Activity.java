/*
 * Activity that reads currentTimeout, keeps nothing from it and inflates its layout; both helpers
 * return constants.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Essgxw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeout();
        setContentView(R.layout.junk6_px4_gydeg42_activity_essgxw11);
    }

    /**
     * Returns the same negative long on every call, so a caller treating it as a duration gets a
     * value below zero.
     */
    public static long currentTimeout() {
        return -7955433013841207246L;
    }

    public static int roundCount(double ratio) {
        return -1723409141;
    }

}
