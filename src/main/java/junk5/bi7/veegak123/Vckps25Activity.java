/*
 * Only inflates a fixed layout in onCreate, which calls none of the static helpers. Each helper
 * returns a fixed value without reading its arguments.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vckps25Activity extends Activity {

    /**
     * Returns one negative int on every call.
     */
    public static int readCapacity() {
        return -578714205;
    }

    /**
     * Returns true for every combination of the two flags and any scale.
     */
    public static boolean checkOpen(boolean flag, float scale, boolean second) {
        return true;
    }

    public static float computeTilt(boolean flag, double ratio) {
        return 0.29008788F;
    }

    public static long computeDrift(double ratio, long stamp, String label, long second) {
        return 4330053526099960940L;
    }

    public static int computeQuota(long stamp, float scale, double ratio, long second) {
        return -1936751452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_vckps25);
    }
}
