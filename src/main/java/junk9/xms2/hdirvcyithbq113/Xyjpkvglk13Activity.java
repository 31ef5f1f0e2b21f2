/*
 * Activity that picks an offset through a helper with fixed inputs, drops it, then inflates its
 * layout.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xyjpkvglk13Activity extends Activity 
{
	/**
	 * Constant limit; nothing is peeked.
	 */
	public static long peekLimit()
	{
		return -1819621689187860784L;
	}

	public static float scoreSample(int limit, double offset, long key, float scale)
	{
		return 0.32810986F;
	}

	/**
	 * Returns the same long for any base, code, limit and key.
	 */
	public static long pickOffset(int base, int code, double limit, long key)
	{
		return 245293634204189546L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickOffset(-910200738, -34546041, 0.3967656385344517, -2366247930357066775L);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_xyjpkvglk13);
    }

}
