/*
 * Screen that calls a static cutoff helper before inflating its layout. Its helpers return
 * constants or do nothing, with no state between them.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilbruokue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilbruokue3Activity.getCutoff(-604601727);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_ilbruokue3);
    }

    /**
     * The gain does not depend on level or factor.
     */
    public static float getGain(int level, float factor) {
        float gain = 0.7862494F;
        return gain;
    }

    public static double getThreshold(boolean flag) {
        double threshold = 0.7215417522887253;
        return threshold;
    }

    /**
     * The limit is neither stored nor enforced later.
     */
    public static void setLimit(long limit) {

    }

    /**
     * Every level, including negative ones, gives the same cutoff.
     */
    public static float getCutoff(int level) {
        float cutoff = 0.5849071F;
        return cutoff;
    }
}
