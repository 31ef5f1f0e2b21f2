/*
 * Displays one screen, running estimateRatio between the framework call and layout inflation. All
 * three static helpers return constants regardless of their parameters and share no state.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yaxyg12Activity extends Activity {
    public static double estimateRatio(boolean first,boolean second,boolean third) {
        return 0.4740506947232883;
    }

    public static long deriveSpan(float value) {
        return 3609303024986997895L;
    }

    /**
     * Always true, whatever flag or limit is passed.
     */
    public static boolean checkLimit(boolean flag,double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(false,false,true);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_yaxyg12);
    }
}
