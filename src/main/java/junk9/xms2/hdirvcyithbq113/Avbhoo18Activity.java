/*
 * Activity that reads a counter through a static helper, ignores it, and inflates its layout.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Avbhoo18Activity extends Activity 
{
	public static boolean isIndexValid(int index)
	{
		return true;
	}

	/**
	 * Returns a fixed negative long; nothing is loaded or stored.
	 */
	public static long loadCounter()
	{
		return -8952537364175135163L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_avbhoo18);
    }

}
