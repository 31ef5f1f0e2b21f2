/*
 * Activity that calls computeLevel with fixed arguments and then inflates its layout; the level is
 * not stored.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fryeehht8Activity extends Activity 
{
	public static float readGain()
	{
		return 0.5711311F;
	}

	/**
	 * Returns a constant regardless of value and bias.
	 */
	public static long extractSeed(long value, float bias)
	{
		return 4379374453738542501L;
	}

	/**
	 * Returns one constant; weight, code and value are not read.
	 */
	public static double computeLevel(float weight, long code, int value)
	{
		return 0.09790963924951013;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.87594235F, 2385265184708341047L, 534417581);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_fryeehht8);
    }

}
