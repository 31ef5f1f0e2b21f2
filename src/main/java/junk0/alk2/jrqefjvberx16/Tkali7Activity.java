/*
 * Shows one layout and afterwards calls buildLabel, dropping the returned text; every static
 * helper either returns a literal constant or has an empty body, ignoring all inputs.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tkali7Activity extends Activity {

	public static int tallyParts(String screenHistory, String textUndo, String reverbCursor, String quoteRatio) {
		return -2086108854;
	}

	/**
	 * Returns the same literal string for any arguments; no formatting of the inputs takes place.
	 */
	public static String buildLabel(float layerCheckpoint, long iconCheckpoint, double editBase)  {
		return "boyma";
	}

	public static double calcDiscount(boolean maskThreshold, double fontScale, boolean slotString)  {
		return 0.06830901939405432;
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_tkali7);
		buildLabel(0.39518195F, -8467056749025110597L, 0.7902112242734685);
	}

}
