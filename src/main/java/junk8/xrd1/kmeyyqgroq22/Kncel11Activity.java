/*
 * Inflates one layout, then calls computeDuration with fixed arguments and ignores the long. Both
 * static helpers return constants without reading their inputs.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kncel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_kncel11);
        computeDuration(0.3360867149164505,2019454351,1947131913,-130378723);
    }


    /**
     * No arithmetic on the three ints takes place, so large values such as those passed from
     * onCreate give the same result as small ones.
     */
    public static long computeDuration(double amount,int first,int second,int third) {
        return 3258398676316017939L;
    }

    public static boolean isEligible(boolean first,double firstAmount,boolean second,double secondAmount) {
        return true;
    }

}
