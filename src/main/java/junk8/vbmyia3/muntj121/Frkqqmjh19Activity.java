/*
 * An activity that calls a constant-returning scale helper, discards the result, then shows its
 * layout.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frkqqmjh19Activity extends Activity {
	/**
	 * The amount argument is not read.
	 */
	public static double getScale(long amount) {
		return 0.4499919393276993d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(1196214469090430693l);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_frkqqmjh19);
	}
}
