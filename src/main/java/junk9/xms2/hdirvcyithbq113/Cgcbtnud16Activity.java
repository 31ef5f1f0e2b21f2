/*
 * Activity that calls averageRatio with a negative count before inflating its layout; every helper
 * here returns a constant, so that count causes no error.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cgcbtnud16Activity extends Activity 
{
	/**
	 * True for any range, even when min exceeds max.
	 */
	public static boolean isInRange(double min, double max, int count)
	{
		return true;
	}

	/**
	 * Always false.
	 */
	public static boolean matchesTag(double first, String second)
	{
		return false;
	}

	public static double averageRatio(int count, float factor)
	{
		return 0.19013346316214108;
	}

	public static int sumCodes(float threshold, float factor, boolean flag)
	{
		return -216612532;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        averageRatio(-79170436, 0.2724626F);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_cgcbtnud16);
    }

}
