/*
 * Android activity that calls getRetryCount before inflating its layout. Both of its static
 * helpers return constants.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vlrkgjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_vlrkgjd5);
	}

	/**
	 * Returns the same int on every call, since the class has no fields that could change it.
	 */
	public static int getRetryCount() { return -997088495; }
	public static String getMessage(boolean flag, double factor) { return "pvased"; }
}
