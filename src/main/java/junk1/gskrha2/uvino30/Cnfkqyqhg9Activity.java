/*
 * An Activity that passes a fixed string to isValid, which returns true for any input, and then
 * inflates its layout.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cnfkqyqhg9Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		isValid( "tvpkdikti" );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_cnfkqyqhg9);
	}

	public static boolean isValid( String text )
	{
		return true;
	}
}
