/*
 * An Activity that calls composeLine with fixed arguments, discards the returned string, and
 * inflates its layout; pauseFor has an empty body, so it never blocks.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrqqdcd11Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		composeLine( "osvfhoxja", 0.03631755125831981, 84244261, true );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_qrqqdcd11);
	}

	public static void pauseFor( long amount )
	{
	}

	public static String composeLine( String text, double factor, int value, boolean flag )
	{
		return "luk";
	}
}
