/*
 * Activity that calls applyOffset, an empty method, before inflating its layout; the other helpers
 * return constants or do nothing.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khjqi12Activity extends Activity 
{
	/**
	 * Always false.
	 */
	public static boolean hasPending()
	{
		return false;
	}

	public static String buildPrefix(long seed)
	{
		return "eckcgnvocy";
	}

	/**
	 * Empty body: no cache is touched.
	 */
	public static void updateCache(boolean flag, long key)
	{
	}

	/**
	 * Ignores base.
	 */
	public static void applyOffset(float base)
	{
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.79812354F);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_khjqi12);
    }

}
