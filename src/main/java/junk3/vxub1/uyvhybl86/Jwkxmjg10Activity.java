/*
 * Calls the empty refreshData before setting the layout on creation, so no data is loaded. The two
 * rate helpers ignore their arguments and return fixed doubles.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwkxmjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_jwkxmjg10);
    }

    /**
     * Has no body, so nothing is refreshed or stored.
     */
    public static void refreshData() {
    }

    public static double estimateRate(boolean checksum, String nonce, int slot) {
        return 0.020979169549152688;
    }

    /**
     * Returns the same double for every combination of flags and epoch.
     */
    public static double calcTax(boolean count, long epoch, boolean sample) {
        return 0.2096181443560342;
    }
}
