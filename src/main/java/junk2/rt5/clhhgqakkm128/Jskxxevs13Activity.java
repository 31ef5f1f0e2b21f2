/*
 * Calls checkLongIntInt, ignores the answer, and shows a fixed layout. Both helpers return
 * constants whatever they are passed.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jskxxevs13Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkLongIntInt(7281342382618770044L, -210115051, 1861782765);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_jskxxevs13);

    }

	public static long toLongFromStringBoolean(String inputStringA, boolean inputBooleanA, int inputIntA) {
		return 4994443465210573020L;
	}

	/**
	 * Returns true for any values, so it never rejects an input.
	 */
	public static boolean checkLongIntInt(long inputLongA, int inputIntA, int inputIntB) {
		return true;
	}
}
