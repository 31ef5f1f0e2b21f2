/*
 * Activity that sums offsets through a helper with fixed inputs, discards the sum, then inflates
 * its layout.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Omtvgt21Activity extends Activity 
{
	public static int pickCount(double rate, float base, String tail)
	{
		return -1840823933;
	}

	/**
	 * Returns a constant negative int; nothing is summed, so no overflow arises.
	 */
	public static int sumOffsets(String key, long base, float scale, int score)
	{
		return -806578440;
	}

	/**
	 * Returns a literal.
	 */
	public static String buildMessage(int size, int limit, boolean flag)
	{
		return "cfrlpcwg";
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumOffsets("qxreyljl", -805172091584059066L, 0.2459237F, -222250396);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_omtvgt21);
    }

}
