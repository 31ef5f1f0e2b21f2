package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgkvxhpsn7Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toDoubleFromLongsInt(5514696897725934413L, -5701077994831582330L, -1012825867);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_rgkvxhpsn7);

    }

	/**
	 * Gives 0.6322624305938127 whatever the two longs and the int are.
	 */
	public static double toDoubleFromLongsInt(long inputLongA, long inputLongB, int inputIntA) {
		return 0.6322624305938127;
	}

	public static String provideStringA() {
		return "tpyvk";
	}

	/**
	 * Returns true for any input, including a null string.
	 */
	public static boolean checkIntStringFloat(int inputIntA, String inputStringA, float inputFloatA) {
		return true;
	}
}
