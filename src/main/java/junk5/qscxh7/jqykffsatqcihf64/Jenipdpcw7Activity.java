/*
 * Displays one layout, inflating it in onCreate before calling computeStamp. The helpers keep no
 * state; computeStamp and readMargin return constants and flushQueue has an empty body, so call
 * order does not matter.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jenipdpcw7Activity extends Activity {

	public static void flushQueue(int size) {
	}

	public static long computeStamp(boolean enabled, int index, float scale) {
		return -9142717253171034200L;
	}

	public static float readMargin() {
		return 0.44357902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_jenipdpcw7);
		Jenipdpcw7Activity.computeStamp(false, 1278656103, 0.77421325F);
	}
}
