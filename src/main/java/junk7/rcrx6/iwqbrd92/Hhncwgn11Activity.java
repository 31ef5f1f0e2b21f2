/*
 * An Android screen that calls drawFrame before inflating its layout; drawFrame has an empty body
 * and the other helpers return constants.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hhncwgn11Activity extends Activity {

	public static int sumCodes(int from, boolean status, String label, int id) {
		return -1220323073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(1292354252, 0.001329942748250823, "yogx", 0.2447745970996701);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_hhncwgn11);
	}

	public static String describeShape(double size, boolean b, long data) {
		return "npchmjhxpd";
	}

	/**
	 * With an empty body no drawing or state change happens, so its place before setContentView
	 * does not affect the screen.
	 */
	public static void drawFrame(int data, double total, String data1, double total1) {
	}
}
