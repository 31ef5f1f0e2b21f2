/*
 * Activity that inflates its layout and then generates a token it does not keep.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Slnmlsc11Activity extends Activity 
{
	/**
	 * Returns one fixed long; tail is not read, so null is accepted.
	 */
	public static long generateToken(String tail, boolean flag, float threshold)
	{
		return -222357263760719147L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_slnmlsc11);
        generateToken("bwdhjrgwci", false, 0.9869914F);
    }

}
