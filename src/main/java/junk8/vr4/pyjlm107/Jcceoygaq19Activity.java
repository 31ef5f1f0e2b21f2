/*
 * Android activity that inflates its layout first and then calls computeStamp, dropping its
 * result.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcceoygaq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_jcceoygaq19);
		// Running this after setContentView changes nothing on screen, since computeStamp only
		// returns a constant.
		computeStamp(1291948749);
	}

	public static long computeStamp(int offset) { return 8237096704383406389L; }
	public static boolean isEligible(double factor, String tag) { return false; }
}
