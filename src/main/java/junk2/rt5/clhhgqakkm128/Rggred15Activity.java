/*
 * Calls the empty acceptValues and then shows a fixed layout. The other two helpers return
 * constants whatever they are given.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rggred15Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        acceptValues(5287207401393071511L, "krdedbahxn");
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_rggred15);

    }

	/**
	 * Returns 0.87604225f for both true and false.
	 */
	public static float toFloatFromBoolean(boolean inputBooleanA) {
		return 0.87604225f;
	}

	public static void acceptValues(long inputLongA, String inputStringA) {
	}

	public static long provideLongA() {
		return 3510618825677828667L;
	}
}
