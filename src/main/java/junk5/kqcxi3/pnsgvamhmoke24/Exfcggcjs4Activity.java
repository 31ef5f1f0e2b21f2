/*
 * Inflates a single layout in onCreate after calling computeWeight with two float sizes; the
 * helpers share no state and each returns a constant independent of its arguments.
 */
package junk5.kqcxi3.pnsgvamhmoke24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Exfcggcjs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float width = 0.83418864f;
		float height = 0.42382407f;
		// Gives 0.05729972520703208 whether width and height are these values or zero.
		computeWeight(width, height);
		setContentView(R.layout.junk5_kqcxi3_pnsgvamhmoke24_activity_exfcggcjs4);
	}

	public static float scaleValue(float factor, String text, double ratio, float scale) {

		return 0.85344094f;
	}

	public static float getPadding(int count, float factor) {

		return 0.15173835f;
	}

	public static int getColumnCount(float factor, long value) {

		return 382055373;
	}

	public static double computeWeight(float width, float height) {

		return 0.05729972520703208d;
	}
}
