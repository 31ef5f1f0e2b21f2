/*
 * Activity that calls computeRadius with fixed arguments and then inflates its layout; the radius
 * is discarded.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhsdaaxum15Activity extends Activity 
{
	/**
	 * Same float for any code, limit and base.
	 */
	public static float computeRadius(int code, int limit, long base)
	{
		return 0.82421166F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRadius(-1810537210, 164397810, -4999412031502332855L);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_uhsdaaxum15);
    }

}
