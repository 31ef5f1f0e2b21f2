/*
 * Activity that sets its layout and then calls kill, whose constant long result is dropped.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kaseoodji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_kaseoodji0);
        // kill performs no action on the activity; it only returns a fixed long.
        kill(false, 0.431416163471827d);
    }

    public static long kill(boolean flag, double semantikos) {
        return -7668504634821720342L;
    }
}
