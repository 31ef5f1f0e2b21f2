/*
 * Shows a fixed layout, then calls toIntFromDoubleFloat, which returns 831950252 for any inputs
 * and whose result is discarded.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qndseh5Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_qndseh5);
        
        toIntFromDoubleFloat(0.08425264826675571, 0.7841783f);

    }

	public static int toIntFromDoubleFloat(double inputDoubleA, float inputFloatA) {
		return 831950252;
	}
}
