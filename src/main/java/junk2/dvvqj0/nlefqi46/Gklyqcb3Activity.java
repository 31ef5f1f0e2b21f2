/*
 * Activity that calls weighPenalty once before inflating its layout. Both static helpers return
 * constant values.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gklyqcb3Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of the four parameters affects the returned value of 0.5887188755042164.
     */
    public static double weighPenalty(String str, boolean z, double d, int i) {
        return 0.5887188755042164d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighPenalty("rtklognos", false, 0.9036951211317658d, -1863166882);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_gklyqcb3);
    }
}
