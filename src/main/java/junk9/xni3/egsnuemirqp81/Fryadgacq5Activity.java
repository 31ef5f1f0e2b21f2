/*
 * Creates the activity by passing fixed values to an empty static method and then setting its
 * layout.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fryadgacq5Activity extends Activity {

	/**
	 * Has no body, so any arguments, including a negative index, leave no trace.
	 */
	public static void applyOffset(float scale, int index, float bias, boolean flag) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.5433284f, -1631598745, 0.37127256f, false);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_fryadgacq5);
	}

}
