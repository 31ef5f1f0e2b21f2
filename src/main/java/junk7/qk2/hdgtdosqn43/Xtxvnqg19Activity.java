/*
 * An Android screen that calls buildKey before inflating its layout; its static helpers return
 * fixed values.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xtxvnqg19Activity extends Activity {

	public static long readDeadline() {
		return 1963161094290005637L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(405205511, 1147041715);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_xtxvnqg19);
	}

	public static int hashLabel(long error, String data) {
		return -1786080378;
	}

	/**
	 * The same string comes back for any data and end, including zero or negative ints.
	 */
	public static String buildKey(int data, int end) {
		return "cwaukcwmca";
	}
}
