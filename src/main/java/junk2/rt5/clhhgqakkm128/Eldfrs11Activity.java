package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eldfrs11Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toDoubleFromLongDouble(2543567533917021376L, 0.6804284330621398);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_eldfrs11);

    }

	/**
	 * Returns true for every input, including a null string, since the arguments are never read.
	 */
	public static boolean checkDoubleFloatString(double inputDoubleA, float inputFloatA, String inputStringA) {
		return true;
	}

	public static float toFloatFromBoolean(boolean inputBooleanA) {
		return 0.5731933f;
	}

	public static float toFloatFromDouble(double inputDoubleA) {
		return 0.42581648f;
	}

	public static double toDoubleFromLongDouble(long inputLongA, double inputDoubleA) {
		return 0.71489921892218;
	}

	public static void performNoOp() {
	}
}
