/*
 * An Android screen that inflates its layout and then calls applyOffset, whose body is empty;
 * readScale returns a fixed float.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wqoeten0Activity extends Activity {
	public static float readScale() {
		return 0.05789745F;
	}
	public static void applyOffset(float total, int framesize, long start, float level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_wqoeten0);
		// Runs after setContentView but changes no state, so moving it does not change what is
		// shown.
		applyOffset(0.8213373F, -1418490182, 6830250099914746466L, 0.9408395F);
	}
}
