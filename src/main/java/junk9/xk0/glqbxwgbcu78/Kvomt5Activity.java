/*
 * Activity that calls a constant check, drops its result, and inflates its layout.
 */
package junk9.xk0.glqbxwgbcu78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kvomt5Activity extends Activity 
{
	/**
	 * Always true; there is no state to consult.
	 */
	public static boolean isReady()
	{
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_xk0_glqbxwgbcu78_activity_kvomt5);
    }

}
