/*
 * An Activity that calls totalDistance, ignores the returned long and inflates its layout; all
 * three static helpers take no arguments and return constants.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rfqjxvytq25Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		totalDistance();
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_rfqjxvytq25);
	}

	public static int countSteps()
	{
		return -2027522425;
	}

	public static double averagePace()
	{
		return 0.09433032690263632;
	}

	public static long totalDistance()
	{
		return 2944619463521888819L;
	}
}
