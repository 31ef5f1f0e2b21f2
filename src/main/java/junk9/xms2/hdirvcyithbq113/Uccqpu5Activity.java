/*
 * Activity that scores fixed inputs through a helper, discards the score, and inflates its layout.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uccqpu5Activity extends Activity 
{
	/**
	 * Constant result; neither string is read, so null input is accepted.
	 */
	public static float evaluateScore(double limit, String input, String key, int value)
	{
		return 0.36109662F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluateScore(0.9613527913434244, "iyyjcld", "agj", 1707868292);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_uccqpu5);
    }

}
