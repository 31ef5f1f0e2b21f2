/*
 * Calls computeDeadline with a literal factor before inflating one layout.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mjukfau26Activity extends Activity {


    /**
     * Returns the same negative long for every factor.
     */
    public static long computeDeadline(float factor) {
        return -6418241449336582476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5817513F);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_mjukfau26);
    }
}
