/*
 * Activity that builds a caption with formatCaption and then inflates its layout. Both static
 * helpers return a fixed result regardless of their arguments.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bodknln15Activity extends Activity {

	/**
	 * The key is never read, so null is accepted.
	 */
	public static String formatCaption(double ratio, String key) {
		return "okhe";
	}

	public static int deriveSeed(int level, long ticket, float threshold) {
		return 238367091;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bodknln15Activity.formatCaption(0.5969949296861337, "xawkfnmhv");
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_bodknln15);
	}

}
