/*
 * An Activity that on creation runs a static check, drops its result and inflates its layout; each
 * static helper returns a constant whatever its arguments.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aiddpgb20Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		checkFlag( false, -1245142677 );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_aiddpgb20);
	}

	public static int scaleValue( float ratio )
	{
		return 856726837;
	}

	public static void reset()
	{
	}

	public static String buildLabel( boolean flag, boolean secondFlag, double factor )
	{
		return "nhmfnjcko";
	}

	/**
	 * Returns false for any flag and value.
	 */
	public static boolean checkFlag( boolean flag, int value )
	{
		return false;
	}
}
