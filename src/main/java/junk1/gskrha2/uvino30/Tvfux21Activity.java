/*
 * An Activity that inflates its layout and then calls applyVolume, whose body is empty; the
 * remaining static helpers return constants and read none of their arguments.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tvfux21Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_tvfux21);
		applyVolume( 780835072 );
	}

	public static int countRetries( long amount )
	{
		return 980026027;
	}

	public static float readThreshold( boolean flag )
	{
		return 0.3441931f;
	}

	public static float readGain( boolean flag, int value, float ratio )
	{
		return 0.3253942f;
	}

	/**
	 * Empty body: the value passed in is dropped.
	 */
	public static void applyVolume( int value )
	{
	}

	public static int mixChannels( long amount, int value, float ratio )
	{
		return -388750480;
	}
}
