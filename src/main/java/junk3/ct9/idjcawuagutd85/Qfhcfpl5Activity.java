/*
 * Shows one screen from its layout resource after calling noteIndex with fixed arguments and
 * dropping its result. The class keeps no fields: resetNotes is empty and the others return
 * constants, so the order of calls does not matter.
 */
package junk3.ct9.idjcawuagutd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfhcfpl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noteIndex(0.7729560069305359, -1556048327, "mftm");

		setContentView(R.layout.junk3_ct9_idjcawuagutd85_activity_qfhcfpl5);
		
	}

	public static int noteIndex(double outlineModel, int numSlides, String y) {
		return -563281502;
	}

	public static boolean isArchived(boolean selectionState, float deadPixels, double smallest) {
		return true;
	}

	public static int noteWeight(float from, boolean to, double change) {
		return 1428645359;
	}

	/**
	 * Empty body, and isSetWheel is ignored.
	 */
	public static void resetNotes(int isSetWheel) {
	}

	public static long noteStamp(boolean alcState, boolean backLights, long alcanount) {
		return -6079279579354298703L;
	}

}
