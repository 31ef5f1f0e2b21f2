/*
 * Activity that inflates its layout and then tests a float with isPositive; the outcome of the
 * test is not used.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rnigagmu19Activity extends Activity 
{
	/**
	 * Returns true for any value, including zero and negatives.
	 */
	public static boolean isPositive(float value)
	{
		return true;
	}

	/**
	 * Fixed slot.
	 */
	public static int pickSlot(boolean flag, String seed, boolean flag1, int count)
	{
		return 94377806;
	}

	/**
	 * False for any id and value.
	 */
	public static boolean isMatch(String id, double offset, String value)
	{
		return false;
	}

	public static double computeMargin(double base, boolean flag)
	{
		return 0.09219538555099072;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_rnigagmu19);
        isPositive(0.44301635F);
    }

}
