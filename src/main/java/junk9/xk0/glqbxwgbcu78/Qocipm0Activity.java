/*
 * Activity that inflates its layout after calling normalizeValue, one of two helpers that return
 * fixed values.
 */
package junk9.xk0.glqbxwgbcu78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qocipm0Activity extends Activity 
{
	public static double estimateDelay(int count, double base, long stamp)
	{
		return 0.5190498530556059;
	}

	/**
	 * Returns one constant for any value, NaN included.
	 */
	public static float normalizeValue(float value)
	{
		return 0.18667191F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7782981F);
        setContentView(R.layout.junk9_xk0_glqbxwgbcu78_activity_qocipm0);
    }

}
