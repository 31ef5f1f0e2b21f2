/*
 * Shows one fixed layout on creation. Each static helper ignores its arguments and returns a fixed
 * constant, and only toLongFromInt is called, with its result discarded.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dcwfekfg1Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the result is dropped, so the order changes nothing.
        toLongFromInt(7106280);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_dcwfekfg1);

    }

	public static float toFloatFromMix(int inputIntA, double inputDoubleA, double inputDoubleB, float inputFloatA) {
		return 0.3374995f;
	}

	public static double toDoubleFromFloat(float inputFloatA) {
		return 0.8616619356690842;
	}

	public static long toLongFromMix(int inputIntA, String inputStringA, float inputFloatA, long inputLongA) {
		return -7833581871590982509L;
	}

	public static long toLongFromInt(int inputIntA) {
		return 8408838939376557420L;
	}

	public static void performNoOp() {
	}
}
