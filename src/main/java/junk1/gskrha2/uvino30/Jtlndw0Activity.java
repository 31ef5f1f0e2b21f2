/*
 * An Activity that calls verifyPair with fixed arguments, discards its result, then inflates its
 * layout; every static helper returns a constant or has an empty body, reading no parameters.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jtlndw0Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		verifyPair( true, 2654558845705470279L, "pgpwl", "ltchho" );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_jtlndw0);
	}

	public static void resetState()
	{
	}

	/**
	 * Returns true whatever flag, amount or strings are passed.
	 */
	public static boolean verifyPair( boolean flag, long amount, String text, String secondText )
	{
		return true;
	}

	public static boolean checkLabel( int value, String text, float ratio )
	{
		return false;
	}

	public static long computeWeight( float ratio )
	{
		return -1243724616966518761L;
	}

	public static boolean hasPending()
	{
		return false;
	}
}
