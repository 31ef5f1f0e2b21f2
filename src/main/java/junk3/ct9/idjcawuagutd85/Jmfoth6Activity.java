/*
 * Shows one screen from its layout resource. onCreate first calls playbackRate, which returns
 * 0.061887443f whatever name and eNum are, and discards that value.
 */
package junk3.ct9.idjcawuagutd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jmfoth6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playbackRate("bkdaeosw", 0.55325365f);

		setContentView(R.layout.junk3_ct9_idjcawuagutd85_activity_jmfoth6);
		
	}

	public static float playbackRate(String name, float eNum) {
		return 0.061887443f;
	}

}
