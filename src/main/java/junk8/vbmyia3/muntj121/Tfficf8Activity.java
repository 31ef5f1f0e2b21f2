/*
 * An activity that reads a bias value it does not keep and inflates its layout; its four static
 * helpers return constants or do nothing.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tfficf8Activity extends Activity {
	/**
	 * The body is empty, so nothing is flushed whatever force or strict say.
	 */
	public static void flushBuffer(boolean force, long stamp, boolean strict) {
	}

	public static float getBias() {
		return 0.4349162f;
	}

	/**
	 * Every index gives the same sequence value.
	 */
	public static long getSequence(long index) {
		return 448721636738538384l;
	}

	/**
	 * Start, scale and count are not read.
	 */
	public static double getSpan(long start, float scale, int count) {
		return 0.0789327588231058d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias is discarded.
		getBias();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_tfficf8);
	}
}
