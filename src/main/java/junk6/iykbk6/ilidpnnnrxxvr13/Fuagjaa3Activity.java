/*
 * Computes a float from a fixed ratio and then shows its layout. Each of the five static helpers
 * returns a literal constant and reads none of its arguments, so no helper depends on another and
 * no state is shared.
 */
package junk6.iykbk6.ilidpnnnrxxvr13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fuagjaa3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = (0.5772615686997763);
    	// Yields 0.9750016f for any ratio, so changing the local leaves the result unchanged.
    	float result = computeFloatC(ratio);
    	setContentView(R.layout.junk6_iykbk6_ilidpnnnrxxvr13_activity_fuagjaa3);
    }
	public static float computeFloatC(double ratio) {
		return 0.9750016f;
	}
	public static String computeString(boolean flag) {
		return "xgavoxrry";
	}
	public static float computeFloatA(String text) {
		return 0.9044879f;
	}
	public static float computeFloatB() {
		return 0.4997453f;
	}
	public static float computeFloatD(float scale, int count, float otherScale, double ratio) {
		return 0.71264315f;
	}

	
}
