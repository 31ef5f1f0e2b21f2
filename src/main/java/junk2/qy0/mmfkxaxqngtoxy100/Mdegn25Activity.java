/*
 * Shows one layout screen; onCreate calls parseWeight, which returns a fixed float without reading
 * code, and then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mdegn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseWeight("nptrdjf");
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_mdegn25);
	}

	public static float parseWeight(String code) {
		return 0.06260204F;
	}

}
