/*
 * Fetches a constant long before setting its layout in onCreate. The other two static methods also
 * return literals: computeStampFloat gives a fixed float, and checkStampFlag gives true for any
 * count and value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStampLong();
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_wnpwsdd5);
    }

    public static long fetchStampLong() {
        return 8070747639548981826L;
    }

    public static float computeStampFloat(boolean flag, double value, boolean flag2, double value2) {
        return 0.9019673f;
    }

    /**
     * Returns true for every count and value, since neither is compared.
     */
    public static boolean checkStampFlag(int count, float value) {
        return true;
    }
}
