/*
 * Displays one layout after onCreate calls measureWidth. The five static helpers share no state;
 * each returns a constant or does nothing.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qiubuik9Activity extends Activity {

	public static float readOpacity() {
		return 0.964737F;
	}

	public static int countRows() {
		return -1571562434;
	}

	public static int hashEntry(long key, String name) {
		return 1602751325;
	}

	public static void adjustOffset(int index, long time, float scale) {
	}

	/**
	 * The width is the same for any text, null or empty included.
	 */
	public static float measureWidth(String text) {
		return 0.295017F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qiubuik9Activity.measureWidth("ueymxefwkc");
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_qiubuik9);
	}
}
