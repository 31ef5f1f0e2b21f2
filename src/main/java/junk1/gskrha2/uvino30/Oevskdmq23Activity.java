/*
 * An Activity that calls buildFooter with fixed arguments, discards the string, and inflates its
 * layout; each static helper returns a single constant and none reads its parameters.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oevskdmq23Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		buildFooter( 0.5464984802121405, false, 0.64601827f );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_oevskdmq23);
	}

	public static long accumulateTotal( float ratio, float secondRatio, double factor, double secondFactor )
	{
		return 5950473258875770252L;
	}

	public static double baseRate()
	{
		return 0.9201593411225514;
	}

	/**
	 * Independent of baseRate; the two constants are never compared or combined in this class.
	 */
	public static double peakRate()
	{
		return 0.4926284042558632;
	}

	public static String buildHeader( int value, float ratio, boolean flag, double factor )
	{
		return "jvjfif";
	}

	public static String buildFooter( double factor, boolean flag, float ratio )
	{
		return "hlhckr";
	}
}
