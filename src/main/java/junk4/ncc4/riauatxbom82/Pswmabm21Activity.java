/*
 * Activity that calls trackRange with two longs and then inflates its layout. trackRange has an
 * empty body, while adjustSize, rankOf and seedValue each return one fixed number.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pswmabm21Activity extends Activity {

	public static int adjustSize(final int i, final float f, final int i1, final int i2) {
		return -1982035178;
	}

	/**
	 * Keeps nothing from l or l1, and the call returns at once.
	 */
	public static void trackRange(final long l, final long l1) {

	}

	public static int rankOf(final double d, final int i, final float f) {
		return 67468129;
	}

	public static long seedValue() {
		return -7009865067547249351L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackRange(-7725024206866022742L, -8183960479754607429L);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_pswmabm21);
	}
}
