/*
 * Activity that selects a theme string through a helper, drops it, and inflates its layout, so the
 * chosen theme never reaches the view.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Klspkgk4Activity extends Activity 
{
	/**
	 * Returns true for any inputs; no checksum is computed.
	 */
	public static boolean verifyChecksum(long limit, double base, float bias, int count)
	{
		return true;
	}

	public static double computeRatio(boolean flag)
	{
		return 0.5458183879761428;
	}

	public static String selectTheme(boolean flag)
	{
		return "jkxbwiqdf";
	}

	/**
	 * False for any seed, rate and scale.
	 */
	public static boolean isWithinBounds(String seed, float rate, float scale)
	{
		return false;
	}

	public static String encodeLabel(double rate)
	{
		return "ayiymyx";
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectTheme(true);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_klspkgk4);
    }

}
