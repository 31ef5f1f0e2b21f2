/*
 * Inflates a fixed layout after a blending helper runs; both helpers return constant doubles and
 * ignore every argument.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhynrewj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and none of the floats passed here affect it.
        blendColor(false, 0.5235405f, "wocoklni", 0.35199314f);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_yhynrewj8);

    }

    public static double blendColor(boolean tag, float limit, String methodNameprefix, float start) {
        return 0.6736163759892786;
    }

    /**
     * Returns the same double for any input, with null given for methodNamesuffix included.
     */
    public static double mixWeight(int codeVPN, String methodNamesuffix, boolean tag) {
        return 0.9730411251732329;
    }

}
