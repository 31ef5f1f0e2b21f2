/*
 * An Activity that calls sampleWeight with fixed arguments, discards its float result and inflates
 * its layout; the static helpers each return one constant and keep no state between calls.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lgpnilo24Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		sampleWeight( 1116322426, 0.29553515f, 0.5817892444620384 );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_lgpnilo24);
	}

	public static float sampleWeight( int value, float ratio, double factor )
	{
		return 0.05877447f;
	}

	public static float diffScore( String text, String secondText )
	{
		return 0.67161894f;
	}

	public static String formatLabel( float ratio, String text )
	{
		return "icahtccrql";
	}

	public static String pickSeparator( boolean flag )
	{
		return "ssapie";
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean acceptsInput( long amount, int value, float ratio, String text )
	{
		return false;
	}
}
