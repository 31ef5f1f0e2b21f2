/*
 * An Activity that calls waitFor before inflating its layout; waitFor has an empty body, so no
 * delay occurs, and the other helpers return constants regardless of arguments.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dsnkhm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		waitFor( -7931645249566900691L );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_dsnkhm10);
	}

	public static void waitFor( long amount )
	{
	}

	public static long fetchStamp( int value )
	{
		return -6122503103965058346L;
	}

	public static String buildCaption( double factor )
	{
		return "jcacy";
	}

	public static void recordEvent( int value, long amount, long secondAmount )
	{
	}
}
