/*
 * An Activity that inflates its layout first and only then calls computeDuration, whose result is
 * discarded; the static helpers all return constants and read none of their parameters.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Beskn26Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_beskn26);
		// Called after setContentView; the returned long is dropped.
		computeDuration( 0.0049576163f, 4739008349685288671L );
	}

	public static long computeDuration( float ratio, long amount )
	{
		return 6867940807424712840L;
	}

	public static long readOffset()
	{
		return 337027665004516109L;
	}

	public static float sampleLevel( boolean flag, float ratio, double factor )
	{
		return 0.22195143f;
	}

	public static boolean isReady( boolean flag )
	{
		return true;
	}

	public static String labelFor( int value, int secondValue )
	{
		return "ejnmpqh";
	}
}
