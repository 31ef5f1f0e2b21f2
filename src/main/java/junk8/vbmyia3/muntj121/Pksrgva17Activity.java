/*
 * An activity that reads a fixed capacity, drops it, and shows its layout.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pksrgva17Activity extends Activity {
	/**
	 * Returns a negative constant.
	 */
	public static int getCapacity() {
		return -1279330070;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_pksrgva17);
	}
}
