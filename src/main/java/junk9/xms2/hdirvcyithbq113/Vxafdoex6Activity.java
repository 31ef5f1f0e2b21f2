/*
 * Activity that resolves a mode through a helper, ignores it, and inflates its layout; of its five
 * helpers four return constants and recordSample does nothing.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vxafdoex6Activity extends Activity 
{
	/**
	 * Nothing is recorded; arguments are dropped.
	 */
	public static void recordSample(long seed, long score, String input, int count)
	{
	}

	public static int countMatches(double score, String first, double second)
	{
		return 1963106434;
	}

	public static long resolveStamp(boolean flag, double limit)
	{
		return -877436161677761034L;
	}

	/**
	 * Same int for every flag pair.
	 */
	public static int resolveMode(boolean flag, boolean flag1)
	{
		return -1941708485;
	}

	public static String describeState()
	{
		return "lhrhhiqld";
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveMode(true, false);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_vxafdoex6);
    }

}
