/*
 * An activity that calls delayFactor, then inflates its layout; delayFactor returns a constant
 * double and shouldRetry returns false for any code, attempt or timeout flag.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wjeptd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjeptd0Activity.delayFactor();
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_wjeptd0);
    }

    public static double delayFactor(){
        return 0.6380865082116913;
    }
    public static boolean shouldRetry(int code,int attempt,boolean isTimeout){
        return false;
    }
}
