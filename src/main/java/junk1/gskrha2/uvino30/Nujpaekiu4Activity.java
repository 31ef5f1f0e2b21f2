/*
 * An Activity that calls adjustOffset, drops its result and inflates its layout; adjustOffset and
 * computeRatio return constants no matter what they receive.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nujpaekiu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		adjustOffset( -17762218 );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_nujpaekiu4);
	}

	public static int adjustOffset( int value )
	{
		return -1661610169;
	}

	public static double computeRatio( long amount, String text, int value )
	{
		return 0.794072255840699;
	}
}
