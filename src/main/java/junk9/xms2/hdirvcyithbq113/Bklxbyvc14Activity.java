/*
 * Activity whose onCreate only inflates its layout; its five static helpers each return a constant
 * and read none of their arguments.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bklxbyvc14Activity extends Activity 
{
	/**
	 * Returns true even when start is after end, since the bounds are not compared.
	 */
	public static boolean checkWindow(long start, long end, double rate, float scale)
	{
		return true;
	}

	public static boolean isActive()
	{
		return true;
	}

	public static double computeBias(long seed)
	{
		return 0.2897685745538795;
	}

	public static double scaleDelta(double delta)
	{
		return 0.02590922230432069;
	}

	public static long hashPair(String key, String tail)
	{
		return -1375560990944853303L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_bklxbyvc14);
    }

}
