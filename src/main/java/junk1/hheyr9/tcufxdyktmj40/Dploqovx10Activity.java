/*
 * Calls getOrderId, ignores its result and then shows the layout; both helpers return fixed longs.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dploqovx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_dploqovx10);
    }

    /**
     * Every call returns the same negative long.
     */
    public static long getOrderId() {
        return -8008137081566638652L;
    }

    public static long trackShipment(float a, String b, long c, long d) {
        return 6101424264387511935L;
    }
}
