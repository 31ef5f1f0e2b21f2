/*
 * Shows one layout after onCreate calls clearBuffer with a size. The helpers hold no buffer or
 * other state: clearBuffer has an empty body and the others return fixed literals.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jecwfbs2Activity extends Activity {

	public static void clearBuffer(int size) {
	}

	public static boolean isMatch(String first, String second, int index) {
		return false;
	}

	public static float scaleFactor(boolean enabled, String name, long time, int index) {
		return 0.50505614F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jecwfbs2Activity.clearBuffer(1891908116);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_jecwfbs2);
	}
}
