package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Csuvoseob1Activity extends Activity {
    public static void warmCache() {
    }

    /**
     * Returns the same seed for any factor and label.
     */
    public static long makeSeed(float factor, String label) {
        long seed = 8913641590130204897L;
        return seed;
    }

    public static double readRatio() {
        double ratio = 0.8529442384925365;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmCache is empty, so nothing is cached before the layout is set.
        warmCache();
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_csuvoseob1);
    }
}
