/*
 * An Android screen that inflates its layout and then calls describeStyle, which returns a fixed
 * string.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ybgspxphx10Activity extends Activity {
	/**
	 * Same result for every index, error and end.
	 */
	public static String describeStyle(float index, long error, double end) {
		return "qaseba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_ybgspxphx10);
		describeStyle(0.08711964F, 791959297471460821L, 0.7206444825776073);
	}

}
