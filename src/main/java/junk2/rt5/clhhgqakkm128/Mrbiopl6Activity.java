/*
 * Calls provideDoubleA and discards the value before showing a fixed layout. The five helpers
 * share no state, and each returns its own constant regardless of input.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrbiopl6Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        provideDoubleA();
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_mrbiopl6);

    }

	public static int toIntFromBooleanIntFloat(boolean inputBooleanA, int inputIntA, float inputFloatA, boolean inputBooleanB) {
		return -1447519987;
	}

	public static String toStringFromFloatStringDouble(float inputFloatA, String inputStringA, double inputDoubleA) {
		return "pbuftfqy";
	}

	/**
	 * Returns 0.28421903f for any string, null or empty included, as the string is never read.
	 */
	public static float toFloatFromString(String inputStringA) {
		return 0.28421903f;
	}

	public static double provideDoubleA() {
		return 0.789029289147897;
	}

	public static float provideFloatA() {
		return 0.8396659f;
	}
}
