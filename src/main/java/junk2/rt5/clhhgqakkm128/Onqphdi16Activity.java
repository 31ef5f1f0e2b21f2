/*
 * Calls toIntFromMix and drops the result before showing a fixed layout. The four helpers share no
 * state and return constants without reading their arguments.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onqphdi16Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toIntFromMix(342589537, 0.6592445f, "frvsgn", 0.19918950185499784);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_onqphdi16);

    }

	public static boolean checkFloatFloatInt(float inputFloatA, float inputFloatB, int inputIntA) {
		return true;
	}

	public static long provideLongA() {
		return -3612671661977704088L;
	}

	public static int toIntFromMix(int inputIntA, float inputFloatA, String inputStringA, double inputDoubleA) {
		return 693469686;
	}

	/**
	 * Hands back "ervo" on every call, so repeated calls give equal strings.
	 */
	public static String provideStringA() {
		return "ervo";
	}
}
