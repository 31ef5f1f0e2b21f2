/*
 * Calls formatTitle, which returns "xwdtdlvxg" for any title including null, then inflates the
 * screen's layout.
 */
package junk5.kqcxi3.pnsgvamhmoke24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qbeje0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = "nlbye";
		formatTitle(title);
		// Sets the single view hierarchy this activity shows.
		setContentView(R.layout.junk5_kqcxi3_pnsgvamhmoke24_activity_qbeje0);
	}

	public static String formatTitle(String title) {

		return "xwdtdlvxg";
	}
}
