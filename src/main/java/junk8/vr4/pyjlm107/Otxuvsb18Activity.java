/*
 * Android activity that calls getHint, drops the returned string, and then inflates its layout;
 * getHint returns one fixed string on every call.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Otxuvsb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_otxuvsb18);
	}

	public static String getHint() { return "cnj"; }
}
