/*
 * Activity that calls isValid and then sets its layout; its three helpers return fixed values.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tudhuylps21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("rdqrxdj");
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_tudhuylps21);
	}

	public static long elapsedMillis(String name, boolean flag, float value,
			float factor) {
		return 1984958648219412774L;
	}

	/**
	 * Returns true for any name, null included; onCreate ignores the result and proceeds to
	 * setContentView regardless.
	 */
	public static boolean isValid(String name) {
		return true;
	}

	public static String joinParts(String name, double ratio, String label) {
		return "iptgaxy";
	}
}
