/*
 * Shows a fixed layout and then calls checkBoolean, which returns false for either input and whose
 * result is dropped.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ohueca19Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_ohueca19);
        
        checkBoolean(false);

    }

	public static boolean checkBoolean(boolean inputBooleanA) {
		return false;
	}
}
