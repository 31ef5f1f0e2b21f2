/*
 * An Android screen that inflates its layout and afterwards calls weightFactor; the
 * value-returning helpers give fixed numbers, while logEvent and clearSlot have empty bodies.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qvmsrwyyy7Activity extends Activity {
	public static double weightFactor(float r, String label) {
		return 0.7974190522497124;
	}

	public static void logEvent(String data, float b, String from) {
	}
	public static long measureSpan(int status, int id, float level, double delta) {
		return -2771801088390799395L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_qvmsrwyyy7);
		// Runs after setContentView, so the view tree already exists when it is called.
		weightFactor(0.5770239F, "kkjg");
	}

	public static float scaleRatio(double offset, int status, int b, boolean count) {
		return 0.8103888F;
	}

	public static void clearSlot(int data) {
	}

}
