/*
 * Shows a fixed layout on creation after calling smoothValue, whose result is dropped; all four
 * helpers ignore their arguments, return literals and share no state.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sxljwmysl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
smoothValue(-597222152028855826L, 0.9624968F);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_sxljwmysl12);
	}
	
public static float smoothValue(long y, float ratio) {
		return 0.41741252F;
	}

/**
 * Returns the same negative int for any inputs, including a null count.
 */
public static int findSlot(boolean gain, String count, float name) {
		return -441525387;
	}

public static long mixLong(double maxVal, boolean value, float ratio, boolean gain) {
		return 6067770001913727283L;
	}

public static String describeState(int priority, double factor) {
		return "wafmgmowg";
	}

}
