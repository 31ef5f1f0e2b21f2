/*
 * An Activity that inflates its layout and then calls startFade, whose empty body ignores the
 * flag, ratio and amount passed in.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ppltn19Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_ppltn19);
		startFade( false, 0.15832067f, 6448226161629063485L );
	}

	public static void startFade( boolean flag, float ratio, long amount )
	{
	}
}
