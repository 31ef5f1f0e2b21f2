/*
 * An Activity that calls readRadius, which returns a constant double, drops that value, and
 * inflates its layout.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viegmb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		readRadius();
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_viegmb3);
	}

	public static double readRadius()
	{
		return 0.4221173158186051;
	}
}
