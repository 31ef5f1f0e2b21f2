/*
 * Activity whose onCreate inflates its layout; the baseline reader beside it is not invoked there.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwonuhax3Activity extends Activity 
{
	/**
	 * Returns a constant float.
	 */
	public static float readBaseline()
	{
		return 0.061491013F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_jwonuhax3);
    }

}
