/*
 * An Android screen that inflates its layout and then calls readStamp; its static helpers return
 * fixed values.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Grvwcm1Activity extends Activity {
	public static float scoreSpan(boolean start, int total, boolean status, int a) {
		return 0.20444113F;
	}
	/**
	 * Returns the same long for any r, row and error, so the negative error passed in onCreate has
	 * no effect on the result.
	 */
	public static long readStamp(float r, boolean row, long error) {
		return 6221082988538494024L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_grvwcm1);
		readStamp(0.27790558F, true, -5084860852102840594L);
	}
	public static String getSubtitle() {
		return "hqejhw";
	}
}
