/*
 * An activity that calls isVisible before inflating its layout; the order does not matter because
 * every static helper here returns a constant and reads or writes no state.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnqllps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnqllps2Activity.isVisible(0.89039403f);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_lnqllps2);
    }

    /**
     * Returns false for any alpha.
     */
    public static boolean isVisible(float alpha){
        return false;
    }

    public static String tagFor(float startPrice,long duration,double allowance,int period){
        return "rof";

    }

    public static boolean hasFlag(int flags,long mask,int value,int target){
        return true;
    }
}
