/*
 * Sets the screen's layout on creation, then calls a label helper. Both static helpers return
 * fixed values whatever arguments they get.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eugvcktml21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_eugvcktml21);

		buildLabel(0.4889374942042014, 0.8827801580145302, "tts", "cpe");
	}

	public static float measureGap(double offset, double width) {
		return 0.77850175F;
	}

	/**
	 * Returns one fixed string. Count, offset, group and flag are not read, so null strings are
	 * accepted.
	 */
	public static String buildLabel(double count, double offset, String group,
			String flag) {
		return "gkniesj";
	}
}
