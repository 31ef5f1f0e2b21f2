/*
 * Checks for an update before inflating its layout; the update check, banner test, version code
 * and tag are all fixed values, so the outcome never depends on progress, position or flags.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UpdateActivity extends Activity {

	public static boolean shouldShowBanner(int position, double location, float size) {
		return true;
	}

	public static long getVersionCode(boolean beta, boolean flag) {
		return 7430286970305702023L;
	}

	public static String getTag() {
		return "grdlno";
	}

	public static boolean isUpdateAvailable(float progress, int length) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUpdateAvailable(0.48774403F, -1876363815);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_rufxmqlqs13);
	}
}
