/*
 * Calls toLongFromDoubleBooleans and discards the result before showing a fixed layout. The five
 * helpers share no state, and each either does nothing or returns one constant regardless of its
 * arguments.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yfjfyfm12Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toLongFromDoubleBooleans(0.9096848932742538, false, -912751650715488568L, false);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_yfjfyfm12);

    }

	public static float toFloatFromIntBooleans(int inputIntA, boolean inputBooleanA, long inputLongA, boolean inputBooleanB) {
		return 0.7300588f;
	}

	/**
	 * Returns 90384056971486730L for every input, so the double, the long and the flags have no
	 * effect.
	 */
	public static long toLongFromDoubleBooleans(double inputDoubleA, boolean inputBooleanA, long inputLongA, boolean inputBooleanB) {
		return 90384056971486730L;
	}

	public static int toIntFromDoubleFloat(double inputDoubleA, float inputFloatA) {
		return 1009229373;
	}

	public static float toFloatFromFloats(float inputFloatA, float inputFloatB) {
		return 0.15168118f;
	}

	/**
	 * Reads none of its four arguments, so a null string causes no error.
	 */
	public static void acceptValues(String inputStringA, double inputDoubleA, float inputFloatA, long inputLongA) {
	}
}
