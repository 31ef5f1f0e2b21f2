/*
 * Calls countItems and then sets the screen's layout in onCreate. Both static helpers return
 * literals regardless of input and share no state.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Trmpa18Activity extends Activity {
    public static int countItems(boolean flag, long seed, double ratio, double offset) {
        return 517093531;
    }

    public static String makeName(long id, boolean flag, String prefix, String suffix) {
        return "lcdienpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The integer from countItems is discarded, so only setContentView shapes the screen.
        countItems(true,3969341119335703798l,0.416527490662282,0.4464112312823768);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_trmpa18);
    }
}
