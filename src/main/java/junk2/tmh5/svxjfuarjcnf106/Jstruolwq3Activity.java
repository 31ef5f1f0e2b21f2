/*
 * Shows one screen from its layout resource after calling isVisible, whose false result is
 * ignored. The helpers keep no state and ignore their arguments.
 */
package junk2.tmh5.svxjfuarjcnf106;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jstruolwq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.7074128115558208);

		setContentView(R.layout.junk2_tmh5_svxjfuarjcnf106_activity_jstruolwq3);
		
	}

	public static boolean isVisible(double path) {
		return false;
	}

	public static float bannerScale() {
		return 0.20936590f;
	}

	/**
	 * Returns "uvvh" whatever the three arguments are.
	 */
	public static String formatBadge(String suffix, float prefix, float guess) {
		return "uvvh";
	}

}
