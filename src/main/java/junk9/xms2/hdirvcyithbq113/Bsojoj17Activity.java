/*
 * Activity that inflates its layout and then calls resetState, whose body is empty, so no state is
 * cleared.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bsojoj17Activity extends Activity 
{
	public static String formatTitle(long code, int size)
	{
		return "pmdwkllu";
	}

	/**
	 * Returns a fixed count.
	 */
	public static int countItems()
	{
		return 1973999865;
	}

	/**
	 * Returns the same rank for any flag, seed and value.
	 */
	public static int pickRank(boolean flag, long seed, int value)
	{
		return 289956550;
	}

	public static void resetState()
	{
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_bsojoj17);
        resetState();
    }

}
