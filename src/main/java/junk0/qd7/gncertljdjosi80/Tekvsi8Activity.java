/*
 * Shows one screen from its layout resource. The four static helpers each return a constant
 * regardless of their arguments, so isPaid is true for any count and flag. onCreate calls taxRate
 * before setContentView and does not keep the rate.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tekvsi8Activity extends Activity {
	public static double taxRate(boolean flag, double scale) {
		return 0.15891274779357534;
	}
	public static float chargeRatio(String name, int count, boolean flag, int count1) {
		return 0.73934454F;
	}
	public static boolean isPaid(int count, boolean flag) {
		return true;
	}
	public static long computeSerial(double scale, String name, boolean flag, double scale1) {
		return -6368107657225410206L;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        taxRate(true, 0.08211271494517314);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_tekvsi8);
    }
}
