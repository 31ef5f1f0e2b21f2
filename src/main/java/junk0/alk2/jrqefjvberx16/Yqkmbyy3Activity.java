/*
 * Shows one layout after calling formatMessage, whose returned string is discarded; both static
 * helpers return fixed strings and read none of their parameters.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yqkmbyy3Activity extends Activity {

	public static String formatCaption(double badgeTotal, double focusLevel, int patchTotal) {
		return "jcfpdl";
	}

	/**
	 * The output is the same literal whatever numbers or text are passed in.
	 */
	public static String formatMessage(double borderGap, String exposureLevel, double toastCount, int zoomSession) {
		return "qgpdx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(0.6192884518036151, "ftfdk", 0.5437276304474318, 290933260);
		
		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_yqkmbyy3);
	}

}
