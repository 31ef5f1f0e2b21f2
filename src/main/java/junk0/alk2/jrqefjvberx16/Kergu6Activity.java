/*
 * Displays one layout, then calls scoreLabel with fixed arguments and ignores its result; each
 * static helper returns a constant or does nothing.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kergu6Activity extends Activity {

	public static double averageWeight(int baseCount, int thumbCount, String fontTag) {
		return 0.15723933131392454;
	}

	public static long currentTicks() {
		return 702238104675813732L;
	}

	public static void applyShift(double indentOffset, int selectionCount) {
	}

	public static long sumTicks(float rewriteRatio, float editBase, long stickFlag) {
		return 6012424624923287602L;
	}

	public static float scoreLabel(int stampLevel, long editTicks, String historyHash) {
		return 0.42514712F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_kergu6);
		// Runs after setContentView, but scoreLabel reads none of its arguments and changes no
		// state, so swapping the order would not alter what is shown.
		scoreLabel(1658472051, -2053914881535158028L, "kgabkvlw");
	}

}
