/*
 * Activity that calls calculateDeadline with fixed arguments before inflating its layout; the
 * deadline is not kept.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmlergds2Activity extends Activity 
{
	/**
	 * Same long for any input, even when count exceeds max.
	 */
	public static long calculateDeadline(double factor, int count, int max, boolean flag)
	{
		return 6364631463698681688L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateDeadline(0.7710119068372189, 571413898, -1345188090, false);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_lmlergds2);
    }

}
