/*
 * Calls lookupPrice on a fixed string and then sets its layout; lookupPrice, computeLoad and
 * getVersion each return one constant and read none of their arguments.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vbjcoxol6Activity extends Activity {

    public static long getVersion() {
        return -8205256316330591142L;
    }

    public static float computeLoad(long input, double mod) {
        return 0.7593876f;
    }

    public static double lookupPrice(String price) {
        return 0.5325505425396171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupPrice("mjcbdm");

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_vbjcoxol6);
    }
}
