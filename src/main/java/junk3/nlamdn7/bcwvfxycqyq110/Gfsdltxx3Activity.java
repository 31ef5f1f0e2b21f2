/*
 * Activity that calls advanceTicks with a negative count during onCreate, discards the result, and
 * then sets its layout.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gfsdltxx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTicks(-7934527695054057446L);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_gfsdltxx3);
	}

	/**
	 * Returns a fixed long, and the ticks argument is neither added nor read.
	 */
	public static long advanceTicks(long ticks) { return 7584336203771325967L; }
}
