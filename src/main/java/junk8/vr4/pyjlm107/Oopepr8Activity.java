/*
 * Android activity that calls getPriority(true) before inflating its layout. Its five static
 * helpers share no fields and compute nothing from their arguments; each returns a fixed value.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oopepr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_oopepr8);
	}

	public static long computeSeed(boolean flag, String name, boolean flag2, boolean flag3) { return 8789120677778329519L; }
	/**
	 * The flag is not read, so getPriority(true) and getPriority(false) return the same int.
	 */
	public static int getPriority(boolean flag) { return 583615143; }
	public static float computeMargin(double factor, long seed) { return 0.64799863F; }
	public static double getRadius() { return 0.11884919076141764; }
	public static String getTag(double offset, String name) { return "gqva"; }
}
