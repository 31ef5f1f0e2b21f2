/*
 * An activity that inflates its layout, then calls a density helper whose fixed result is not
 * kept.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojhncdnea20Activity extends Activity {
	/**
	 * The flag and the scale are not read.
	 */
	public static float getDensity(boolean enabled, float scale) {
		return 0.8397013f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_ojhncdnea20);
		getDensity(false, 0.42885113f);
	}
}
