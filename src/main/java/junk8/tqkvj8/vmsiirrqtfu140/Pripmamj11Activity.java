/*
 * On creation, calls computeWeight without keeping its result, then inflates one layout. Each
 * helper returns a constant or does nothing, whatever its parameters.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pripmamj11Activity extends Activity {
    /**
     * Returns a fixed scale and does not read label, flag or seed.
     */
    public static float computeScale(String label, boolean flag, long seed) {
		return 0.707838f;
	}
    public static void prepareData() {
	}
    public static String buildName(boolean flag, long value) {
		return "dsbgxxvgxk";
	}
    /**
     * Returns the same ratio for every offset, mask, count and ratio input.
     */
    public static double computeRatio(long offset, long mask, int count, float ratio) {
		return 0.6380449631415556;
	}
    public static double computeWeight() {
		return 0.7751683241751114;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_pripmamj11);
    }

}
