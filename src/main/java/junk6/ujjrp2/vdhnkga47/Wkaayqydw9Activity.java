/*
 * Shows one screen: onCreate calls offsetOf with two floats and a base, then inflates its layout.
 * The other static helpers return constants and share no state.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wkaayqydw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long base = 2427461790494018794L;
        float second = 0.74964005f;
        float first = 0.66098726f;
        offsetOf(first,second,base);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_wkaayqydw9);
    }

    public static double ratioOf(long base, int first, int second) {
        return 0.26136853727025633;
    }

    public static int retryLimit() {
        return 378819644;
    }

    /**
     * Neither float nor the base is read, so the same negative long comes back for every call.
     */
    public static long offsetOf(float first, float second, long base) {
        return -8445454351731104302L;
    }

    public static float speedOf(long base, int step) {
        return 0.23393667f;
    }

    public static float marginFor(boolean flag) {
        return 0.4746713f;
    }


}
