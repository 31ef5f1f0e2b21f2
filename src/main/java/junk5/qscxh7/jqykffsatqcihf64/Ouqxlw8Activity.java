/*
 * Shows one layout after onCreate calls pickColor with an index. pickColor and computeDuration
 * return fixed literals, and recordEntry has an empty body, so no entry is kept.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ouqxlw8Activity extends Activity {

	public static void recordEntry(String first, float a, String second, float b) {
	}

	public static long computeDuration(boolean enabled, String name, float scale) {
		return 1065169377798401048L;
	}

	public static String pickColor(int index) {
		return "jtgufru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ouqxlw8Activity.pickColor(1673729413);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_ouqxlw8);
	}
}
