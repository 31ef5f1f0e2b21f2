/*
 * Activity that inflates one layout when created, after calling a static helper whose result is
 * discarded.
 */
package junk9.xk0.glqbxwgbcu78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bjudea6Activity extends Activity 
{
	/**
	 * Returns the same int for any size and ratio.
	 */
	public static int computeScore(int size, double ratio)
	{
		return 1089700000;
	}

	public static boolean isFeatureEnabled()
	{
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(785287944, 0.9174035054206735);
        setContentView(R.layout.junk9_xk0_glqbxwgbcu78_activity_bjudea6);
    }

}
