/*
 * After inflating its layout, the activity calls computeRate and discards the value. Every helper
 * returns a constant.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Spfwisbgq1Activity extends Activity {
    /**
     * Returns false for any x, y, z and label, including a null label.
     */
    public static boolean checkFlag(long x, long y, long z, String label) {
		return false;
	}
    /**
     * seed, bias and scale do not affect the returned rate.
     */
    public static double computeRate(long seed, float bias, int scale) {
		return 0.3285487931494464;
	}
    public static float readOffset() {
		return 0.18060845f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_spfwisbgq1);
        computeRate(5668769675086481415L,0.26477373f,179912043);
    }

}
