/*
 * Creates the activity and inflates one layout, first calling computeCost; all three helpers
 * return constants.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vntoybqk6Activity extends Activity {
    public static String tagFor(long seed, boolean useUpper, double ratio) {
        return "aeejwecm";
    }

    /**
     * The result is -1774986799 whatever depth and factor are, so the large depth passed from
     * onCreate changes nothing.
     */
    public static int computeCost(int depth, float factor) {
        return -1774986799;
    }

    public static int getWeight(float factor) {
        return 1151897427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(243706085, 0.94430995F);
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_vntoybqk6);
    }
}
