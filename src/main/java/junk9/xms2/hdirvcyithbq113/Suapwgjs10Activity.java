/*
 * Activity that inflates its layout and then calls prepareView, which has an empty body and
 * changes nothing.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Suapwgjs10Activity extends Activity 
{
	public static void prepareView()
	{
	}

	/**
	 * Returns a constant; no scaling occurs.
	 */
	public static double adjustRatio(double scale, float offset, boolean flag, int size)
	{
		return 0.7703898343622214;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_suapwgjs10);
        prepareView();
    }

}
