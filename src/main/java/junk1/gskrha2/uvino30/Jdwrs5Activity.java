/*
 * An Activity that passes a fixed string to checkToken, drops the result, and inflates its layout;
 * both static helpers return constants.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jdwrs5Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		checkToken( "rknkefme" );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_jdwrs5);
	}

	/**
	 * False for any text.
	 */
	public static boolean checkToken( String text )
	{
		return false;
	}

	public static double scoreLevel( float ratio )
	{
		return 0.4658156694273905;
	}
}
