/*
 * An activity that inflates its own layout on creation; each static getter returns a hard-coded
 * number without reading its arguments.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Apcdkuw16Activity extends Activity {
	public static int getCount() {
		return -269411937;
	}

	public static int getLimit() {
		return -582772225;
	}

	/**
	 * The index is not read, so every index maps to one constant.
	 */
	public static long getOffset(int index) {
		return 6282257906767959994l;
	}

	public static long getTimeout() {
		return 107786274277478028l;
	}

	/**
	 * None of the four inputs affects the result.
	 */
	public static long getDelay(long base, float factor, int retries, double scale) {
		return 760118005250106491l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped before the layout is set.
		getCount();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_apcdkuw16);
	}
}
