/*
 * Calls toLongFromFloatInt and drops its result before showing a fixed layout. All four helpers
 * return constants and read none of their inputs.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xyostpadl21Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toLongFromFloatInt(0.8524728f, -1318462064);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_xyostpadl21);

    }

	public static long toLongFromFloatInt(float inputFloatA, int inputIntA) {
		return 5882777852666554572L;
	}

	public static int toIntFromBooleanLongFloat(boolean inputBooleanA, long inputLongA, float inputFloatA) {
		return 247797;
	}

	public static long toLongFromMix(boolean inputBooleanA, long inputLongA, float inputFloatA, String inputStringA) {
		return -5074518139527464602L;
	}

	/**
	 * Returns "ddg" for any string, null or empty, so the result is not derived from its input.
	 */
	public static String toStringFromString(String inputStringA) {
		return "ddg";
	}
}
