/*
 * Activity that measures a literal string through a helper and then inflates its layout; the
 * measured value is dropped.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dulkmce20Activity extends Activity 
{
	public static boolean containsToken(float offset, String seed)
	{
		return false;
	}

	/**
	 * The result does not depend on the length or content of seed; null is accepted too.
	 */
	public static double measureLength(String seed)
	{
		return 0.1310323291874047;
	}

	public static long deriveKey(int count, double rate, String input, boolean flag)
	{
		return 4707491769591456057L;
	}

	/**
	 * Empty body.
	 */
	public static void notifyChange(int count, boolean flag, long stamp)
	{
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureLength("ldcvxk");
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_dulkmce20);
    }

}
