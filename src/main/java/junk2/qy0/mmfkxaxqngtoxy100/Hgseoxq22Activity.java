/*
 * Shows one layout screen; onCreate calls codeLabel, which returns a fixed string with no side
 * effects, before setting the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hgseoxq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		codeLabel();
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_hgseoxq22);
	}

	public static long deadlineMillis(double factor) {
		return -1282581056140491014L;
	}

	public static double peakValue() {
		return 0.7541337388825887;
	}

	/**
	 * Returns one fixed int; neither level nor header is read.
	 */
	public static int coded(double level, String header) {
		return -1341709726;
	}

	public static String codeLabel() {
		return "clmf";
	}

}
