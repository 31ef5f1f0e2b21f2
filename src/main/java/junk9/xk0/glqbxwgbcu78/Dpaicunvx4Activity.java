/*
 * Activity whose onCreate only chains to the superclass and inflates its layout.
 */
package junk9.xk0.glqbxwgbcu78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpaicunvx4Activity extends Activity 
{
	/**
	 * Ignores all four arguments, including a null label, and returns one constant float.
	 */
	public static float measureRatio(boolean flag, int limit, String label, long key)
	{
		return 0.28214937F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xk0_glqbxwgbcu78_activity_dpaicunvx4);
    }

}
