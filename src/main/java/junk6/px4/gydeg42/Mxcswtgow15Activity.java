/*
 * Activity that reads queueLimit, discards the value and then inflates its layout.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxcswtgow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLimit();
        setContentView(R.layout.junk6_px4_gydeg42_activity_mxcswtgow15);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int queueLimit() {
        return -1258443201;
    }

}
