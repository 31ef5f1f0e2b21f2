/*
 * Shows its layout, then calls a static helper and discards its constant int. The other helpers
 * share no state with it.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyadckkr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_vyadckkr17);
        limitCount();
    }

    /**
     * Returns one int for any label, level, phase and node.
     */
    public static int pickCode(String label, float normLevel, boolean phase, int node)
    {
        return 535124340;
    }

    /**
     * Returns a fixed int, so the limit never depends on input or state.
     */
    public static int limitCount()
    {
        return 1581438468;
    }

    /**
     * Empty body, so nothing is traced.
     */
    public static void trace(long snapshot, double nz, int bits)
    {
    }
}
