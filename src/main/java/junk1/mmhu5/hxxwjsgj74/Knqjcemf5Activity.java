/*
 * An activity that inflates its layout, then calls offsetOf; both static helpers return fixed
 * numbers independent of their inputs, so the call leaves no state behind.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knqjcemf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_knqjcemf5);
        Knqjcemf5Activity.offsetOf(0.03957403208626731);
    }

    /**
     * Any value, NaN included, gives the same float.
     */
    public static float offsetOf(double value){
        return 0.7343117F;
    }

    public static double sampleRate(String name,float ratio,int attempts,long base){
        return 0.8349421154475812;
    }
}
