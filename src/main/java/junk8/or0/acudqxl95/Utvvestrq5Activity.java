/*
 * Sets one screen's layout and exposes two static helpers that return fixed values regardless of
 * input. onCreate calls hashQuery first and drops its int.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utvvestrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashQuery("jhsdtyi");
        setContentView(R.layout.junk8_or0_acudqxl95_activity_utvvestrq5);
    }

    public static String formatSummary(final int limit, final double weight, final float margin, final boolean verbose) {
        return "wgqow";
    }

    /**
     * Returns the same int for every variant, including null, so it cannot tell inputs apart.
     */
    public static int hashQuery(final String variant) {
        return 1355073545;
    }
}
