/*
 * Activity with static helpers that each return a fixed int, float or double regardless of input.
 * onCreate calls the threshold helper and then inflates its layout. Nothing is stored, so the
 * helpers can be called in any order.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqwbxq10Activity extends Activity {

    /**
     * Returns the same int for every name, including null.
     */
    public static int fixedCodeFromName(String text){
        return 1809375829;
    }
    public static float fixedThreshold(long stamp,float amount,double fraction){
        return 0.076972425f;
    }

    public static double fixedFactor(double fraction){
        return 0.7099821491954604;
    }

    /**
     * No bounds are applied to amount or number; the result is the same constant for all inputs.
     */
    public static int fixedLimit(float amount,int number){
        return 1587075009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedThreshold(-6452860963973389956L,0.77112526f,0.9179445623582633);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_lqwbxq10);
    }
}
