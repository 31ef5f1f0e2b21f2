/*
 * On creation, inflates one layout. Each static helper returns a fixed value or does nothing,
 * whatever its arguments. onCreate calls only computeDelay and drops its result.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Invsud4Activity extends Activity {
    public static String describeState(int count) {
		return "svuyykdl";
	}
    /**
     * Returns the same constant for any inputs, so first and the three flags never change the
     * result.
     */
    public static long computeDelay(long first, boolean flag, boolean middle, boolean last) {
		return 4628844322981620649L;
	}
    public static long computeSeed() {
		return 2564173970534637374L;
	}
    public static void logEvent(long token, boolean status, String tag, double factor) {
	}
    public static boolean checkValue(float bias, int scale, String label, double factor) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4726154099272944132L,true,false,true);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_invsud4);
    }

}
