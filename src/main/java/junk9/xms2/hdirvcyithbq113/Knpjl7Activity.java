/*
 * Activity that computes a share from fixed inputs, discards it, and inflates its layout.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knpjl7Activity extends Activity 
{
	/**
	 * False for every count.
	 */
	public static boolean isEnabledFor(int count)
	{
		return false;
	}

	/**
	 * Fixed tick count.
	 */
	public static long computeTicks(double rate, float bias, long seed, double score)
	{
		return -6377873709998430440L;
	}

	/**
	 * Returns one constant; a negative count or null key cannot make it fail.
	 */
	public static double calculateShare(int count, String key, float base, float offset)
	{
		return 0.046036274631602314;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateShare(-1307139764, "adn", 0.31712747F, 0.8662846F);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_knpjl7);
    }

}
