/*
 * Calls checkDouble, ignores its result, then shows a fixed layout. The helpers either return true
 * or do nothing.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrcywqc17Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkDouble(0.646206128416043);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_mrcywqc17);

    }

	public static void acceptValues(int inputIntA, double inputDoubleA) {
	}

	/**
	 * Answers true for any double, NaN or infinity included, since it never reads the value.
	 */
	public static boolean checkDouble(double inputDoubleA) {
		return true;
	}

	public static boolean checkIntLong(int inputIntA, long inputLongA) {
		return true;
	}
}
