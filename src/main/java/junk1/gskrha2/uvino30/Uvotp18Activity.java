/*
 * An Activity that calls checkQuota with fixed arguments and then inflates its layout; checkQuota
 * returns true for any input, and the result is discarded.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uvotp18Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		checkQuota( 0.6805136315854166, 4051509790820763690L, 0.7091111543591601, 1985177481 );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_uvotp18);
	}

	public static boolean checkQuota( double factor, long amount, double secondFactor, int value )
	{
		return true;
	}
}
