/*
 * Screen that shows its layout first and then calls computeThreshold; each of the three helpers
 * returns a fixed value without reading its parameters.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khlmnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_khlmnn10);
        computeThreshold(true, 0.1123687F, false, -1289164504);
    }

    /**
     * Neither the linear and inverse flags nor offset and scale influence the float returned.
     */
    public static float computeThreshold(boolean linear, float offset, boolean inverse, int scale) {
        return 0.11904353F;
    }

    public static long computeOffset(long rate, String mode, boolean urgent, double base) {
        return 6114902568816246798L;
    }

    public static String describeState(boolean linear, boolean inverse, String tag) {
        return "tcduovi";
    }

}
