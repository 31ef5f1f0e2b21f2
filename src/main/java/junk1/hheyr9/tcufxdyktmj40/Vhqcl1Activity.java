/*
 * Presents one layout-backed screen; onCreate first calls computeDouble, which returns a constant.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vhqcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_vhqcl1);
    }

    public static double computeDouble() {
        return 0.8340270717768763;
    }

    /**
     * Has an empty body, so calling it with any text, null included, has no effect.
     */
    public static void consumeStringLong(String text, long longValue) {
    }
}
