/*
 * Activity that inflates its layout and then logs an event through logEvent, whose empty body
 * records nothing.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmgpt0Activity extends Activity 
{
	/**
	 * Constant ratio.
	 */
	public static float readRatio()
	{
		return 0.6814764F;
	}

	public static long pickStamp(float scale, int limit)
	{
		return 1390514209346926293L;
	}

	public static void logEvent(boolean flag, String seed)
	{
	}

	/**
	 * Returns a fixed long; the inputs are not hashed, so every input maps to the same value.
	 */
	public static long hashInputs(String first, int size, double threshold, long value)
	{
		return 2717517287726573506L;
	}

	/**
	 * Constant rate for any code, flag and ratio.
	 */
	public static double calculateRate(long code, boolean flag, float ratio)
	{
		return 0.4272868412920874;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_pmgpt0);
        logEvent(true, "wtng");
    }

}
