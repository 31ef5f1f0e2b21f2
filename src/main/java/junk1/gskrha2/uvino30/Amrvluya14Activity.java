/*
 * An Activity that on creation calls formatTag, discards the string it returns, and then inflates
 * its layout; every static method here yields a fixed value or does nothing, ignoring its
 * arguments.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amrvluya14Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		formatTag( 0.06903416f, 0.51239294f, 0.52712303f, "eutej" );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_amrvluya14);
	}

	public static String formatTag( float ratio, float secondRatio, float thirdRatio, String text )
	{
		return "oxemd";
	}

	public static int readCount()
	{
		return -2124777241;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void logNote( String text, boolean flag )
	{
	}

	public static String describeState( long amount, boolean flag )
	{
		return "mhbg";
	}

	public static String buildSummary( String text, long amount, String secondText, float ratio )
	{
		return "nkyqxd";
	}
}
