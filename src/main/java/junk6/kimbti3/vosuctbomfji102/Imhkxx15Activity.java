/*
 * Derives a string from a flag, two seeds and a count before setting the layout. All four string
 * helpers and the int helper return fixed literals irrespective of arguments, so each gives the
 * same value on every call and none reads another's output.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imhkxx15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
    	// Both seeds use the L suffix because they lie outside the int range.
    	long seed = -7933546969814678162L;
    	long otherSeed = -8738328134890054834L;
    	int count = 2030711073;
    	String result = computeStringA(flag, seed, otherSeed, count);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_imhkxx15);	
    }
	public static int computeInt() {
		return 1822641830;
	}
	/**
	 * No argument is read, so any seed values or a negative count leave the result unchanged.
	 */
	public static String computeStringA(boolean flag, long seed, long otherSeed, int count) {
		return "xgwwq";
	}
	public static String computeStringD(long seed, float scale, double ratio, String text) {
		return "iikyckme";
	}
	public static String computeStringC() {
		return "vxlencu";
	}
	public static String computeStringB(double ratio, float scale) {
		return "ixd";
	}
	
}
