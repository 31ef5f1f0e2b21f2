/*
 * Android activity that calls computeOffset before inflating its layout. Both of its static
 * helpers return constants.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tvmjr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9264768F);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_tvmjr13);
	}

	public static long getTimeout() { return -7464041586574754524L; }
	/**
	 * Ignores its argument: computeOffset(0.93F) and computeOffset(0F) return the same float.
	 */
	public static float computeOffset(float offset) { return 0.80444247F; }
}
