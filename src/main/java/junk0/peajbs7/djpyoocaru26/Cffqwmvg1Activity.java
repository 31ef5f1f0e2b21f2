/*
 * Shows one screen built from its layout resource. Each of the four static helpers ignores its
 * arguments and returns a fixed value. onCreate sets the layout first and then calls checkStatus
 * once.
 */
package junk0.peajbs7.djpyoocaru26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cffqwmvg1Activity extends Activity {
	public static boolean checkStatus(double amount, int count, float ratio, int code) {
		return true;
	}
	public static long measureSize(long size, float ratio, double scale) {
		return -1307993702458162360L;
	}
	public static int countItems(float weight, String label) {
		return 1351692245;
	}
	public static double scoreValue(String name, float ratio, long total) {
		return 0.8369723731473655;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_peajbs7_djpyoocaru26_activity_cffqwmvg1);
        
        // checkStatus reads no view state, so running it after setContentView leaves the screen
        // unchanged. The boolean it returns is not kept.
        checkStatus(0.38299019633866815, 348156037, 0.1774261F, -142846950);
    }
}
