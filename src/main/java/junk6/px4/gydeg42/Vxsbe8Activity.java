/*
 * Activity that inflates its layout and then reads retryLimit, discarding the fixed negative int
 * it returns.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vxsbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_gydeg42_activity_vxsbe8);
        retryLimit();
    }

    public static int retryLimit() {
        return -1014688014;
    }

}
