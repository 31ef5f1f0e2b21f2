/*
 * An Activity that calls hasReminder, which returns false for any value, then inflates its layout;
 * the other static helpers return constants and read none of their arguments.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yppvw16Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		hasReminder( 1209658592 );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_yppvw16);
	}

	public static boolean hasReminder( int value )
	{
		return false;
	}

	public static double scoreUrgency( String text, boolean flag, int value )
	{
		return 0.3958466489808866;
	}

	/**
	 * The factor and text are ignored; the output does not depend on scoreUrgency.
	 */
	public static String labelUrgency( double factor, String text )
	{
		return "cynnoaayr";
	}

	public static String tagReminder( String text, boolean flag, int value, int secondValue )
	{
		return "gdybhlffj";
	}
}
