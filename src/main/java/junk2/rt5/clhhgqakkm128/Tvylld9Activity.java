/*
 * Calls provideFloatA and discards its value before showing a fixed layout. The remaining helpers
 * either do nothing or return constants, independent of input.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tvylld9Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        provideFloatA();
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_tvylld9);

    }

	public static void acceptValues(int inputIntA, int inputIntB, String inputStringA) {
	}

	public static String provideStringA() {
		return "xmsbaupn";
	}

	/**
	 * Gives -1535843511 for any double, NaN included.
	 */
	public static int toIntFromDouble(double inputDoubleA) {
		return -1535843511;
	}

	public static double toDoubleFromDoubleFloat(double inputDoubleA, float inputFloatA) {
		return 0.08181654265998306;
	}

	public static float provideFloatA() {
		return 0.57884127f;
	}
}
