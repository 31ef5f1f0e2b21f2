/*
 * Shows one screen from its layout resource. Each static helper returns a constant: normalizeTitle
 * gives the same string for any title, and the others ignore their seeds, names and counts.
 * onCreate calls normalizeTitle before setting the layout.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwvypfp1Activity extends Activity {
	public static long pickSeed(boolean flag, String name, String name1) {
		return 7489853523797082218L;
	}
	public static String normalizeTitle(String title) {
		return "sudaubh";
	}
	public static float weighPrice(double scale, String name, int count) {
		return 0.95306545F;
	}
	public static double discountRate(float ratio, double scale, int count) {
		return 0.02497560699909651;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeTitle("ssb");
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_jwvypfp1);
    }
}
