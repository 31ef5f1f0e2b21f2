/*
 * Displays one screen inflated from a fixed layout; onCreate calls no helper.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fojlrnfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_fojlrnfv4);
    }

    /**
     * Returns a fixed value; the stamp argument is neither read nor shifted.
     */
    public static long shiftTicks(long stamp) {
        return 2132530990600431199L;
    }
}
