/*
 * Activity that calls formatCode once in onCreate, then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FormatCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		FormatCodeActivity.formatCode(0.6888163F, 8011671493787964176L);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_kfygoya10);
	}

	/**
	 * Returns one fixed string whatever float and long it receives.
	 */
	public static java.lang.String formatCode(float first, long second) {
		return "jpofjcoxj";
	}

}
