/*
 * Activity that estimates a yield from fixed arguments, drops it, and inflates its layout.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udtuw1Activity extends Activity 
{
	/**
	 * Fixed opacity.
	 */
	public static float readOpacity()
	{
		return 0.8158448F;
	}

	/**
	 * Returns one constant; there is no arithmetic on score or limit, so no overflow.
	 */
	public static double estimateYield(long score, int count, int offset, double limit)
	{
		return 0.22303165990413543;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateYield(3162219082187007771L, 621128669, 980751225, 0.16674758427021397);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_udtuw1);
    }

}
