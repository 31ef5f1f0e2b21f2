/*
 * Computes a quality score that is the same float for any stop, target, retry count or ttl, then
 * sets the activity's fixed layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dcqrlcjyp13Activity extends Activity {

	public static float computeQuality(double stop, String target, double retryCount, double ttl) {
return 0.68197787f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeQuality(0.7876463756685997d, "sdstybq", 0.8275897070688232d, 0.018041328904442544d);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_dcqrlcjyp13);
	}
}
