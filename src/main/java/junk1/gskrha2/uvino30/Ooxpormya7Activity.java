/*
 * An Activity that inflates its layout and then calls countItems, dropping its result; the other
 * static methods return a constant or have empty bodies.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ooxpormya7Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_ooxpormya7);
		countItems();
	}

	public static void applyFilter( String text, double factor, double secondFactor, boolean flag )
	{
	}

	public static boolean isOpen()
	{
		return true;
	}

	public static void markState( boolean flag, boolean secondFlag )
	{
	}

	public static int countItems()
	{
		return 148805485;
	}
}
