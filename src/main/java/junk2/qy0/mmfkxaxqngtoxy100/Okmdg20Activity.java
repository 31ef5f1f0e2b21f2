/*
 * Shows one layout screen; onCreate calls clearBuffer, which has an empty body, before setting the
 * content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Okmdg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_okmdg20);
	}

	public static void clearBuffer() {
	}

}
