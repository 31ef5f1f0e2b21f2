/*
 * Displays one screen from a fixed layout after calling weighValue with constants and throwing its
 * result away; each helper ignores its inputs.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fetwcaklu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7287335190871084, false, 0.4800529144192299);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_fetwcaklu3);
    }

    public static long readDelay(boolean flag, double ratio) {
        return -6642978466466130803L;
    }

    /**
     * The body is empty, so the limit is not stored anywhere.
     */
    public static void setLimit(int limit) {
    }

    public static double weighValue(double value, boolean flag, double weight) {
        return 0.2521424080560881;
    }
}
