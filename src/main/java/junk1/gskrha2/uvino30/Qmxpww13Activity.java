/*
 * An Activity that calls scheduleTick, an empty method, before inflating its layout; sampleDelay
 * returns a constant for any factor.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qmxpww13Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		scheduleTick( false, 0.7394334f, 0.966034947962006, 5091642771620929885L );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_qmxpww13);
	}

	public static long sampleDelay( double factor )
	{
		return -7768776783636424740L;
	}

	public static void scheduleTick( boolean flag, float ratio, double factor, long amount )
	{
	}
}
