/*
 * An activity that calls a speed helper with literal inputs, discards the result, and inflates its
 * layout.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lagxw4Activity extends Activity {
	/**
	 * Returns one constant; a negative count like the one passed below is not rejected.
	 */
	public static double getSpeed(float scale, int count, double ratio) {
		return 0.956937209511655d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(0.3260839f, -463796758, 0.32893832635213605d);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_lagxw4);
	}
}
