/*
 * An Activity that calls estimateCost, ignores the double it returns, then inflates its layout;
 * all three static helpers return a constant or nothing and never read their arguments.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kqxxu12Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		estimateCost( true, -3283479642235505224L, true );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_kqxxu12);
	}

	public static void logEntry( String text )
	{
	}

	public static float measureGap( String text, int value, double factor )
	{
		return 0.67955184f;
	}

	public static double estimateCost( boolean flag, long amount, boolean secondFlag )
	{
		return 0.6742078959701218;
	}
}
