/*
 * Activity that inflates one layout on creation; its two static helpers ignore every argument and
 * return fixed values.
 */
package junk3.ich9.lqqbumisx91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Puvyhn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// Constant call that changes no state, so moving it after setContentView would not change the
// layout.
computeLabel("mnxhrt", 0.7182136202419388D, "qyi", true);
		setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_puvyhn14);
	}

public static String computeLabel(String text, double ratio, String suffix, boolean flag){return "xvbpv";
}

public static int computeCode(String text, int count, long size){return -963312778;
}

}
