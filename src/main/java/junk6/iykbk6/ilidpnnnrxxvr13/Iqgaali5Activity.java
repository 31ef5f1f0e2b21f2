/*
 * Sets the layout once the base Activity is initialised, then calls a boolean helper. Each static
 * method returns a fixed literal regardless of input, and there are no fields.
 */
package junk6.iykbk6.ilidpnnnrxxvr13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqgaali5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iykbk6_ilidpnnnrxxvr13_activity_iqgaali5);
    	// The argument needs the L suffix because it exceeds the int range, and any seed passed
    	// here yields false.
    	boolean result = computeBooleanB(7522254170150768045L);
    }
	public static boolean computeBooleanB(long seed) {
		return false;
	}
	public static boolean computeBooleanA() {
		return true;
	}
	public static boolean computeBooleanC(int count, int otherCount, float scale) {
		return true;
	}
	public static double computeDouble(float scale) {
		return 0.09431896527327044;
	}
	
}
