/*
 * Android activity that inflates its layout and then calls getVolume, discarding the double.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsqxrjyl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_nsqxrjyl15);
		getVolume();
	}

	public static double getVolume() { return 0.133676226058146; }
	/**
	 * Returns true whatever the name or flag.
	 */
	public static boolean isMuted(String name, boolean flag) { return true; }
}
