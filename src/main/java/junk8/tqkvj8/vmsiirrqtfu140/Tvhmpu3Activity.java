/*
 * Calls buildKey with constant arguments before inflating its layout and keeps no result. Each
 * helper returns a fixed value whatever it is given.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tvhmpu3Activity extends Activity {
    /**
     * Returns true for any value and factor, including NaN.
     */
    public static boolean isInRange(double value, double factor) {
		return true;
	}
    public static long computeHash(boolean flag) {
		return -2242917096460431463L;
	}
    public static String buildKey(float bias, float scale, int offset) {
		return "sxoewp";
	}
    public static float computeOffset(int seed, boolean status, double weight, boolean flag) {
		return 0.60274553f;
	}
    /**
     * Returns false for every combination of flags and for any label, null included.
     */
    public static boolean validateInput(boolean earlier, boolean later, String label) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5144655f,0.01122278f,-1600547319);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_tvhmpu3);
    }

}
