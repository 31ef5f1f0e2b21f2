/*
 * An activity that computes a cost from literals, drops it, and sets its layout; both static
 * helpers return fixed values.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nytkwhhk9Activity extends Activity {
	public static long getTotal() {
		return 8282035296591197944l;
	}

	/**
	 * None of base, rate, label or extra feeds the result, so changing them changes nothing.
	 */
	public static double computeCost(double base, float rate, String label, float extra) {
		return 0.3252947580727724d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed cost is not stored.
		computeCost(0.7044298820465061d, 0.3608567f, "rxnmc", 0.27728438f);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_nytkwhhk9);
	}
}
