/*
 * Shows its layout, then tests a float for positivity and ignores the answer; both static helpers
 * return fixed results.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pxnqqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_pxnqqv1);
        isFloatPositive(0.38254875f);
    }

    /**
     * Returns false for every input, including positive ones such as 0.38254875f.
     */
    public static boolean isFloatPositive(float f) {
        return false;
    }

    public static float computeFloatFromStrings(String prefix, String suffix, long weight) {
        return 0.71087474f;
    }
}
