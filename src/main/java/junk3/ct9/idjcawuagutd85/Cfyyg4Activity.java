/*
 * Shows one screen from its layout resource. onCreate first calls thumbnailSize, which returns
 * -1862178298 for any input, and ignores the result.
 */
package junk3.ct9.idjcawuagutd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cfyyg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thumbnailSize(0.73198247f);

		setContentView(R.layout.junk3_ct9_idjcawuagutd85_activity_cfyyg4);
		
	}

	public static int thumbnailSize(float mTarget) {
		return -1862178298;
	}

}
