/*
 * Activity that inflates its layout and then calls selectIndex, whose fixed negative index is
 * discarded.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ppsbr9Activity extends Activity 
{
	/**
	 * Returns the same negative int for any base, flag and threshold.
	 */
	public static int selectIndex(float base, boolean flag, double threshold)
	{
		return -419016523;
	}

	public static double scaleWeight(float base)
	{
		return 0.4796982957611242;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_ppsbr9);
        selectIndex(0.33165652F, true, 0.5784379048255098);
    }

}
