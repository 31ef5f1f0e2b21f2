/*
 * Activity that calls cartTotal with constant arguments before inflating its layout. cartDiscount
 * returns a constant and clearCart does nothing.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yfbvglnnb12Activity extends Activity
{

    /**
     * No total is summed from baseline, threshold, factor or note. Every call returns the same
     * negative int, so int overflow cannot arise here.
     */
    public static int cartTotal(float baseline, float threshold, int factor, long note) {        return -13711114;    }

    public static float cartDiscount(String key, int minimum) {        return 0.6993976F;    }

    public static void clearCart() {    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfbvglnnb12Activity.cartTotal(0.5636924F, 0.80605364F, 1460302867, 7257130875432021871L);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_yfbvglnnb12);
    }

}
