/*
 * Calls a batch-size helper, then shows a fixed layout. Each of the five static helpers returns a
 * constant, so the flags, ratios, timeouts and prefixes passed in have no effect.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwxovhypb1Activity extends Activity {

	public static int getBatchSize(boolean enabled, double delaySeconds) {
return 1421372185;
}
public static float computeBlend(float a, float b, double ratio) {
return 0.6457706f;
}
public static boolean isReachable(boolean enabled, long timeout, int retryCount) {
return false;
}
public static double computeFactor(long factor) {
return 0.20050995454632858d;
}
/**
 * Returns the same suffix for any flag or prefix, null included, because the prefix is never read.
 */
public static String getSuffixFor(boolean enabled, String prefix) {
return "cqb";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBatchSize(true, 0.6938769763570727d);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_mwxovhypb1);
	}
}
