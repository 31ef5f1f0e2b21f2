/*
 * Activity that asks shouldRetry with fixed inputs before inflating its layout; the answer does
 * not change control flow.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sgdgryoy23Activity extends Activity 
{
	/**
	 * Never asks for a retry: returns false for any input.
	 */
	public static boolean shouldRetry(boolean flag, float scale, int value, double threshold)
	{
		return false;
	}

	/**
	 * Empty; no queue is flushed.
	 */
	public static void flushQueue()
	{
	}

	public static void clearBuffer()
	{
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.30071217F, 979807394, 0.02506683550895883);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_sgdgryoy23);
    }

}
