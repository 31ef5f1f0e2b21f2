/*
 * Calls pickColor, then inflates a fixed layout; isReady and checkLimit return true and pickColor
 * returns a fixed int, and none of them reads its arguments or any shared state.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ylyvfo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from pickColor is not stored, and nothing after it depends on the call.
        pickColor(0.011935592F, false);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_ylyvfo23);
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickColor(float value, boolean flag) {
        return 1357835502;
    }

    /**
     * checkLimit(-1f) and checkLimit(Float.NaN) both return true.
     */
    public static boolean checkLimit(float limit) {
        return true;
    }
}
