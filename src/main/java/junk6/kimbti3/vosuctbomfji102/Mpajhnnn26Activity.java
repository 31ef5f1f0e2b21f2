/*
 * Sets the layout first and then computes a double from literal arguments. Every helper returns a
 * fixed literal without reading its parameters, so no result depends on another or on shared
 * state.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mpajhnnn26Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_mpajhnnn26);	        
        // Yields 0.5503556974168767 for any count, flag or ratio, so the negative count has no
        // effect.
        double result = computeDouble(-501105886, false, 0.8637389311814024);
    }
	public static int computeInt(double ratio, double otherRatio, int count) {
		return -1563268410;
	}
	public static String computeString(float scale) {
		return "rpfagoomqs";
	}
	public static int computeIntB(boolean flag, float scale) {
		return -1348973463;
	}
	public static double computeDouble(int count, boolean flag, double ratio) {
		return 0.5503556974168767;
	}

}
