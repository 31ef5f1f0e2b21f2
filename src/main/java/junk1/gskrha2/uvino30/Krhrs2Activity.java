/*
 * An Activity that calls toggleGrid, which returns true for any flag and holds no state, before
 * inflating its layout.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Krhrs2Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		toggleGrid( true );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_krhrs2);
	}

	public static boolean toggleGrid( boolean flag )
	{
		return true;
	}
}
