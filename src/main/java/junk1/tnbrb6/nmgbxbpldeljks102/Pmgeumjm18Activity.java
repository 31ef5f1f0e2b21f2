/*
 * Shows one screen from its layout after calling pickSlot and discarding its int result.
 * applyFlags has an empty body and is not called.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmgeumjm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.3092238689870379,-1063719020,-527801298,6025072690537265266L);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_pmgeumjm18);
    }

    /**
     * The weight, both slots and the seed play no part in the result.
     */
    public static int pickSlot(double weight, int first, int second, long seed) {
        int result = -1248483498;
        return result;
    }

    public static void applyFlags(int flags, boolean first, boolean second, boolean third) {
    }
}
