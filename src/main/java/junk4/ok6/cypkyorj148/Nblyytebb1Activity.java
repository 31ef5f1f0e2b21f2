/*
 * Calls applyDelta, whose body is empty, and then inflates a fixed layout. The remaining static
 * helpers either do nothing or return a constant regardless of arguments.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nblyytebb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.6911479919467496, 0.6946432310919672, true, 0.12249637F);
		setContentView(R.layout.junk4_ok6_cypkyorj148_activity_nblyytebb1);
	}

	public static void applyDelta(double d, double d1, boolean b, float f) {
	}

	public static String getHint(float f) {
		return "mfr";
    }

    /**
     * Maps every int, zero and negatives included, to the same value.
     */
    public static int mapLevel(int i) {
    	return 49078355;
    }

	public static void reset() {
    }

    public static long getBaseTime(){
		return -5657449958217398308L;
    }
}
