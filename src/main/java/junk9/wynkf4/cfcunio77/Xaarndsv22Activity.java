/*
 * Activity that calls buildSummary with fixed arguments before inflating its layout. buildSummary
 * returns the same string whatever level, score, key or threshold it gets.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xaarndsv22Activity extends Activity {

	public static String buildSummary(int level, float score, String key, float threshold) {
		return "memlcah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xaarndsv22Activity.buildSummary(-939336190, 0.78412974F, "vfmelrgbov", 0.829274F);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_xaarndsv22);
	}

}
