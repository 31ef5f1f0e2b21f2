/*
 * Creates the activity and shows one layout; toIndex is called first and its constant result is
 * not kept.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Duovgpn0Activity extends Activity {
    public static String getLabel() {
        return "useu";
    }

    public static double measureDelta(long v1, String v2, boolean v3) {
        return 0.3117566124814922;
    }

    /**
     * Yields -201044694 for every v, including NaN or infinity.
     */
    public static int toIndex(double v) {
        return -201044694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.7990142191776298);
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_duovgpn0);
    }
}
