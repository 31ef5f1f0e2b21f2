/*
 * An Activity that sets its layout and then calls statusText with a code, two flags and an alpha.
 * Its static helpers compute nothing from their inputs, and each returns one fixed value.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwegxocpn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_vwegxocpn0);
		int code;
		code = -967554010;
		boolean muted;
		muted = false;
		float alpha;
		alpha = 0.18402588f;
		boolean visible;
		visible = true;
		// statusText returns "uocprvqbk" whatever the code, mute flag, alpha or visibility, and
		// the string is not displayed.
		statusText(code, muted, alpha, visible);
	}
	
	public static float weightOf(final boolean packed, final boolean fragile, final boolean express,
			final String label) {
		return 0.010513306f;
	}
	
	public static int quantityOf(final double amount) {
		return 451372768;
	}
	
	public static float priceOf(final boolean discounted, final long stamp, final float base) {
		return 0.82657444f;
	}
	
	/**
	 * Gives the same id, 1387728178865367653L, for every region, carrier and weight.
	 */
	public static long trackingId(final int region, final int carrier, final double weight) {
		return 1387728178865367653L;
	}
	
	public static String statusText(final int code, final boolean muted, final float alpha,
			final boolean visible) {
		return "uocprvqbk";
	}
}
