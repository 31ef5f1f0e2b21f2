/*
 * Activity that inflates its layout and then asks isAllowed with fixed inputs; the answer is not
 * used to gate anything.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Icfojjvt22Activity extends Activity 
{
	/**
	 * Grants every request: returns true without reading its arguments.
	 */
	public static boolean isAllowed(long value, long seed, boolean flag, float threshold)
	{
		return true;
	}

	/**
	 * Same label for any value.
	 */
	public static String describeLevel(float value)
	{
		return "ccotow";
	}

	public static float readFactor(long value, int count)
	{
		return 0.13167012F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_icfojjvt22);
        isAllowed(-5743447458661976463L, -5718202178013971640L, true, 0.09797567F);
    }

}
