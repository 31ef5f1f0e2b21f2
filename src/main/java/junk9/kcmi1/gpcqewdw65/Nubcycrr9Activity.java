/*
 * Calls zoomStamp, then inflates one layout; the five zoom helpers each return a fixed value and
 * share no state, so calling them in any order gives the same results.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nubcycrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomStamp(-1626654364, -996554792);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_nubcycrr9);
    }

    public static boolean isZoomLocked(int level, long start, long end, float scale) {
        return true;
    }

    /**
     * Swapping from and to, or passing equal levels, returns the same long.
     */
    public static long zoomStamp(int from, int to) {
        return 9000308947009257007L;
    }

    public static double zoomSpan(boolean animated, int level, long duration) {
        return 0.44752903598309857;
    }

    public static boolean canZoom() {
        return true;
    }

    public static double zoomFactor(float scale, boolean smooth, String mode) {
        return 0.281977781906092;
    }

}
