/*
 * Sets a fixed layout on creation, then calls computeFactor, which returns one constant whatever
 * the factor and seed; the call comes after setContentView.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Geiofjltr1Activity extends Activity {
	public static float computeFactor(double factor, long seed) {
		return 0.06112176f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_geiofjltr1);
		computeFactor(0.5183003785381975d, 8739017384282208198L);
	}
}
