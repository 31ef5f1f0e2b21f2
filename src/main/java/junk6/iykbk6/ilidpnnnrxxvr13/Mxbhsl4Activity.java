/*
 * Computes an int from three strings and a flag before showing the layout. All helpers return
 * fixed literals whatever their inputs, so results never vary between calls or depend on each
 * other.
 */
package junk6.iykbk6.ilidpnnnrxxvr13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxbhsl4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = computeIntA("hus", false, "uwyyj", "sfwldq");
    	setContentView(R.layout.junk6_iykbk6_ilidpnnnrxxvr13_activity_mxbhsl4);	
    }
	/**
	 * None of the four arguments is read, so null or empty strings are accepted and still give
	 * 643486358.
	 */
	public static int computeIntA(String text, boolean flag, String otherText, String thirdText) {
		return 643486358;
	}
	public static double computeDouble() {
		return 0.29740638245944706;
	}
	public static double computeDoubleB(float scale, float otherScale, int count) {
		return 0.3601481646885145;
	}
	public static int computeInt(double ratio, long seed) {
		return -508519375;
	}
	
}
