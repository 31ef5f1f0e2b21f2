/*
 * An Activity that calls isActive, ignores its result and inflates its layout; the other static
 * helpers return a constant or do nothing.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cflolaif17Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		isActive();
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_cflolaif17);
	}

	public static boolean isActive()
	{
		return false;
	}

	public static void applyToggle( boolean flag )
	{
	}

	public static String formatPrice( String text, double factor, double secondFactor )
	{
		return "esu";
	}
}
