/*
 * Calls isStable with literal values and then sets its layout; isStable is false for any seed,
 * factor or scale, and computeInterval returns a fixed long.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pfyecor20Activity extends Activity {
	public static long computeInterval() {
		return 3032425129423426184L;
	}

	public static boolean isStable(long seed, double factor, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(-3049223982537363464L, 0.797673372899604d, 0.4836663f);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_pfyecor20);
	}
}
