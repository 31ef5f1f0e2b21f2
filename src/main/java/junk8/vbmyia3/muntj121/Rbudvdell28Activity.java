/*
 * An activity that calls an opacity helper, drops the value, and shows its layout; both static
 * helpers return fixed values.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rbudvdell28Activity extends Activity {
	/**
	 * None of the three strings is read, so nulls are accepted.
	 */
	public static long getChecksum(String first, double ratio, String second, String third) {
		return 9162656200054874907l;
	}

	/**
	 * Stamp, label and scale do not change the result.
	 */
	public static float getOpacity(long stamp, String label, float scale) {
		return 0.35690963f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(9181707775044541546l, "qjfhdm", 0.74972314f);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_rbudvdell28);
	}
}
