/*
 * Calls toFloatFromStringBoolean and drops its result, then shows a fixed layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jkarxbso20Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toFloatFromStringBoolean("pqnduujsdh", false, 831167048);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_jkarxbso20);

    }

	public static int provideIntA() {
		return -1051076382;
	}

	public static float toFloatFromDoubleString(double inputDoubleA, String inputStringA, boolean inputBooleanA, float inputFloatA) {
		return 0.048713267f;
	}

	/**
	 * Returns 0.37812942f even for a null string, because no argument is read.
	 */
	public static float toFloatFromStringBoolean(String inputStringA, boolean inputBooleanA, int inputIntA) {
		return 0.37812942f;
	}
}
