/*
 * Shows a fixed layout and then calls toIntFromInt, whose constant result is dropped. Both helpers
 * ignore their inputs.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jscjapedt8Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_jscjapedt8);
        
        toIntFromInt(-81138204);

    }

	/**
	 * Maps every int, including zero and negatives, to -1337582675.
	 */
	public static int toIntFromInt(int inputIntA) {
		return -1337582675;
	}

	public static String toStringFromIntLongBoolean(int inputIntA, long inputLongA, boolean inputBooleanA) {
		return "rwmmb";
	}
}
