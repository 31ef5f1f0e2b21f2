/*
 * Calls checkOverflow with two constants and discards the answer before inflating its layout. Each
 * helper returns a fixed value.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vqxyjgw3Activity extends Activity {
    /**
     * Returns a yield that does not vary with base, bias, factor or token.
     */
    public static double computeYield(long base, float bias, double factor, long token) {
		return 0.020603164155355014;
	}
    public static boolean isCompatible(boolean flag, boolean earlier, String label, double factor) {
		return true;
	}
    public static double estimateLoad(long seed, double weight) {
		return 0.3414314567271741;
	}
    /**
     * Returns false for every base and threshold, so it never reports an overflow.
     */
    public static boolean checkOverflow(long base, long threshold) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverflow(2477687956842538487L,7949729653039316596L);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_vqxyjgw3);
    }

}
