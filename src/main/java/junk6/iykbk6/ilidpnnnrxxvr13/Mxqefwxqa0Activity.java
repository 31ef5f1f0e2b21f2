/*
 * Fetches a constant string from a no-argument helper and then sets the layout. The other helpers
 * likewise return fixed literals without reading their parameters, and the probe does nothing.
 */
package junk6.iykbk6.ilidpnnnrxxvr13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxqefwxqa0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same literal, since the helper has no input that could vary it.
        String result = computeString();
        setContentView(R.layout.junk6_iykbk6_ilidpnnnrxxvr13_activity_mxqefwxqa0);
    }
	public static void runProbe() {}
	public static String computeString() {
		return "isilhuuvys";
	}
	public static long computeLong(float scale, double ratio) {
		return -6044002601984154135L;
	}
	public static int computeInt(double ratio, boolean flag, String text) {
		return -366796715;
	}
	
}
