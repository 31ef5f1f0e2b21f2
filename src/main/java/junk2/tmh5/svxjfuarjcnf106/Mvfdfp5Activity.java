/*
 * Shows one screen from its layout resource after a call to rowWeight whose result is thrown away.
 * The five static helpers each return a constant and never read their arguments or any shared
 * state.
 */
package junk2.tmh5.svxjfuarjcnf106;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mvfdfp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rowWeight(807999661);

		setContentView(R.layout.junk2_tmh5_svxjfuarjcnf106_activity_mvfdfp5);
		
	}

	public static long sumCounts(int s, double base, double right, String prefix) {
		return 6179030665700276679L;
	}

	public static String labelRow(int start, float end, String c) {
		return "fqkwwo";
	}

	public static long titleHash(String name) {
		return 4035859693678372403L;
	}

	public static String listTitle() {
		return "akgnnorvx";
	}

	/**
	 * Returns 0.7351516199021433 for every index.
	 */
	public static double rowWeight(int index) {
		return 0.7351516199021433;
	}

}
