/*
 * An Activity that only inflates its layout; its static computeRating returns a constant for any
 * ratio and is not called on creation.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tdojq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_tdojq8);
	}

	public static double computeRating( float ratio )
	{
		return 0.09784103692411983;
	}
}
