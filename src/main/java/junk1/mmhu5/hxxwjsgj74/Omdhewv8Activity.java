/*
 * An activity that calls pickWeight before inflating its layout; pickWeight and blendLevel each
 * return a constant and ignore every argument, so neither affects the screen.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Omdhewv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omdhewv8Activity.pickWeight(0.8150990020399567,7865867113493695219L);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_omdhewv8);
    }

    /**
     * The result is the same for any level, target, flag or rate.
     */
    public static double blendLevel(double level,double target,boolean flag,int rate){
        return 0.5981996240540446;

    }

    public static float pickWeight(double weight,long index){
        return 0.7810907f;
    }
}
