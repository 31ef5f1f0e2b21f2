/*
 * Calls provideDoubleA, which returns 0.4414030830442728 every time, discards that value and shows
 * a fixed layout.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrpice4Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        provideDoubleA();
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_vrpice4);

    }

	public static double provideDoubleA() {
		return 0.4414030830442728;
	}
}
