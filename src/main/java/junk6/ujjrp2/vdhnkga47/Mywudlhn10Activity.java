/*
 * Shows one screen: onCreate calls offsetAmount, then inflates its layout; each static helper
 * returns a fixed value and none shares state.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mywudlhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetAmount();

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_mywudlhn10);
    }

    public static double baseWeight() {
        return 0.37921978334882533;
    }

    public static float offsetAmount() {
        return 0.24944252f;
    }

    public static float marginDelta(boolean flag) {
        return 0.0046439767f;
    }

    public static double targetRatio() {
        return 0.6731736096730081;
    }

    /**
     * No retries are counted: the same negative int comes back for any flag, limit, name or delay.
     */
    public static int countRetries(boolean flag, int limit, String name, double delay) {
        return -992099448;
    }


}
