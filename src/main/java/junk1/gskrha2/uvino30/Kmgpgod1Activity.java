/*
 * An Activity that calls parseRate on a fixed string, which returns a constant float without
 * parsing, and then inflates its layout.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kmgpgod1Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		parseRate( "eibqbjcoiv" );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_kmgpgod1);
	}

	public static float parseRate( String text )
	{
		return 0.043415368f;
	}
}
