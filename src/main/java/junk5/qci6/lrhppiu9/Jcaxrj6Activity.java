/*
 * Inflates one layout in onCreate after calling readDefaultRate, which takes no input and always
 * returns the same double literal.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcaxrj6Activity extends Activity {

	public static double readDefaultRate() {
		return 0.9470810263866217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jcaxrj6Activity.readDefaultRate();
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_jcaxrj6);
	}
}
