/*
 * Sets a fixed layout after keyWeight runs; the three helpers return constants and read no
 * arguments.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knxbmr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and the float passed here do not affect keyWeight, and its result is
        // dropped.
        keyWeight("pcbmajxc", "duwvdemsa", 0.80472976f);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_knxbmr22);

    }

    public static float keyWeight(String item, String start, float height) {
        return 0.5893309f;
    }

    public static long keyStamp() {
        return 5403722406661956799L;
    }

    /**
     * Returns the same ratio, between 0 and 1, on every call.
     */
    public static double keyRatio() {
        return 0.07331552714011436;
    }

}
