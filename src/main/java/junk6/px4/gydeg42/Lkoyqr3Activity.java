/*
 * Activity that calls startAnimation before inflating its layout; startAnimation has an empty
 * body, so no animation state is set, and the other helpers return constants.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lkoyqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(true, 0.99672735F);
        setContentView(R.layout.junk6_px4_gydeg42_activity_lkoyqr3);
    }

    public static void startAnimation(boolean flag, float base) {
    }

    public static String buildLabel() {
        return "sqollbuwme";
    }

    /**
     * Returns true for any combination of arguments, including a null ratio.
     */
    public static boolean shouldRetry(boolean enable, int value1, float count, String ratio) {
        return true;
    }

}
