/*
 * Calls an empty acceptValues before showing a fixed layout, so creation only sets the content
 * view. toStringFromLongs returns one constant string.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hffofeghr2Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        acceptValues(0.9367128f, 0.7316049249789852, 0.6426442685256862, true);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_hffofeghr2);

    }

	/**
	 * Yields "xnefiopifk" whatever the two longs are.
	 */
	public static String toStringFromLongs(long inputLongA, long inputLongB) {
		return "xnefiopifk";
	}

	public static void acceptValues(float inputFloatA, double inputDoubleA, double inputDoubleB, boolean inputBooleanA) {
	}
}
