/*
 * Activity that runs quantizeValue on a fixed double before inflating its layout. Each static
 * helper returns one constant, so none of them depends on its inputs.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jjtvhrmsk3Activity extends Activity {

	public static String buildKey(String key, boolean ready, double ratio) {
		return "jvjcoxfi";
	}

	public static long nextDelay(long ticket, float weight) {
		return -2668358363997743718L;
	}

	public static int rankScore(float score, int level, double ratio, double ratio2) {
		return 1785573121;
	}

	/**
	 * True for every ratio, NaN included, since no comparison is made.
	 */
	public static boolean isStable(double ratio) {
		return true;
	}

	/**
	 * Returns the same int for any value.
	 */
	public static int quantizeValue(double value) {
		return -555710072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jjtvhrmsk3Activity.quantizeValue(0.5217750329713313);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_jjtvhrmsk3);
	}

}
