/*
 * Activity that only inflates its layout; its two string helpers each return a literal that
 * ignores their arguments.
 */
package junk9.xms2.hdirvcyithbq113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kbdjtapb24Activity extends Activity 
{
	public static String renderHeader(double rate, int limit, double level)
	{
		return "bemwpyiql";
	}

	/**
	 * Nothing is joined; id and tail may be null.
	 */
	public static String joinParts(String id, double rate, double scale, String tail)
	{
		return "wivhinm";
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_hdirvcyithbq113_activity_kbdjtapb24);
    }

}
