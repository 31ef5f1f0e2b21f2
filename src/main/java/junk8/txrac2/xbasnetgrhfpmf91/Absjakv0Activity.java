/*
 * Shows one layout when the screen is created; the static helpers return fixed values and read
 * none of their arguments, so calling them changes no state.
 */
package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Absjakv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_absjakv0);
        // Runs after the layout is set; isReady returns true on every call and the result is not
        // kept.
        isReady();
    }
    public static float computeScale(String label, boolean flag, double value, float amount) { return 0.5774944f; }
    public static boolean isReady() { return true; }
}
