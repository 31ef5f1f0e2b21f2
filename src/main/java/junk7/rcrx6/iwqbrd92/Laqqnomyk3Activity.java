/*
 * An Android screen that inflates its layout and then calls getHint; toggleFlags has an empty body
 * and the other helpers return constants.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Laqqnomyk3Activity extends Activity {
	public static void toggleFlags(boolean r, boolean r1) {
	}
	public static String getHint() {
		return "dla";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_laqqnomyk3);
		getHint();
	}

	/**
	 * Same int for any end and start.
	 */
	public static int computeDelta(double end, long start) {
		return -738261777;
	}
}
