/*
 * Starts an activity that inflates one layout. The static helpers return fixed results whatever
 * they are given, and none keeps state.
 */
package junk6.xs2.hmglonk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikiwakfg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRatio returns false for every input, so this call has no effect on what follows.
        checkRatio(0.9852603226771353, "hqjkboex", 2127742688);
        setContentView(R.layout.junk6_xs2_hmglonk16_activity_ikiwakfg2);
    }

    /**
     * Null or empty text gets the same false.
     */
    public static boolean checkText(String text) {
        return false;
    }

    public static double ratioValue() {
        return 0.3288183023455358;
    }

    public static boolean checkRatio(double ratio, String text, int count) {
        return false;
    }

}
