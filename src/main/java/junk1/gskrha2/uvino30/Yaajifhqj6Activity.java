/*
 * An Activity that calls ratioOf with fixed arguments, discards the double, and inflates its
 * layout; every static helper returns one constant, so results do not vary with input.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yaajifhqj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		ratioOf( -1531663475, 0.93474454f );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_yaajifhqj6);
	}

	public static long elapsedMillis( long amount, boolean flag, long secondAmount, double factor )
	{
		return 5274980356022881648L;
	}

	public static long remainingTime( float ratio, int value, float secondRatio, double factor )
	{
		return -8199300001877973349L;
	}

	/**
	 * Returns the same int whatever factor, values and ratio are given.
	 */
	public static int pickIndex( double factor, int value, int secondValue, float ratio )
	{
		return -844430159;
	}

	public static float pulseStrength( boolean flag, double factor )
	{
		return 0.7860571f;
	}

	public static double ratioOf( int value, float ratio )
	{
		return 0.6346534128889648;
	}
}
