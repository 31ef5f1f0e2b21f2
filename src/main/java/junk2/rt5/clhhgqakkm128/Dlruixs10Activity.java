/*
 * Shows one fixed layout on creation after calling toLongFromDoubleInt and dropping its result.
 * Every helper here returns a constant or does nothing, whatever its inputs.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dlruixs10Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toLongFromDoubleInt(0.28548473494926196, -498993945);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_dlruixs10);

    }

	/**
	 * Returns false for every input, so any branch on it takes the false path.
	 */
	public static boolean checkDoubleLongFloat(double inputDoubleA, long inputLongA, float inputFloatA) {
		return false;
	}

	public static long toLongFromDoubleInt(double inputDoubleA, int inputIntA) {
		return 2894119504073187135L;
	}

	public static void acceptValues(int inputIntA, double inputDoubleA, String inputStringA) {
	}

	public static long provideLongB() {
		return 2398837691726803154L;
	}

	public static long provideLongA() {
		return 5344544802639363058L;
	}
}
