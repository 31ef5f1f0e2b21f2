/*
 * An Activity that calls mergeRange, whose body is empty, with two fixed ints before inflating its
 * layout.
 */
package junk1.gskrha2.uvino30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekwlmqum15Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		mergeRange( -13250513, -210199085 );
		setContentView(R.layout.junk1_gskrha2_uvino30_activity_ekwlmqum15);
	}

	public static void mergeRange( int value, int secondValue )
	{
	}
}
