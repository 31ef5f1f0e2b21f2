/*
 * An Activity that only inflates its layout; its two static helpers return constants, ignore their
 * arguments, and are not called on creation.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wjysnrars22Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_wjysnrars22);
	}

	public static float sampleTemperature( long amount, String text, String secondText )
	{
		return 0.97831655f;
	}

	public static double isRaining( boolean flag )
	{
		return 0.7988060215823122;
	}
}
