/*
 * Activity that inflates its layout after calling a static helper; all four helpers return fixed
 * values and read no arguments.
 */
package junk9.xk0.glqbxwgbcu78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kvouql2Activity extends Activity 
{
	/**
	 * Returns the same string literal for any id, stamp and ratio.
	 */
	public static String buildLabel(long id, long stamp, float ratio)
	{
		return "msjwpdbqs";
	}

	public static double calculateWeight(double ratio, int score, float threshold, int count)
	{
		return 0.6468690905352235;
	}

	public static long parseOffset(String key, long limit)
	{
		return 5814102633263709754L;
	}

	public static long readSeed()
	{
		return -1836476744017990367L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result is discarded and no state changes.
        buildLabel(-4482641873903579196L, -5173862194240253275L, 0.05031663F);
        setContentView(R.layout.junk9_xk0_glqbxwgbcu78_activity_kvouql2);
    }

}
