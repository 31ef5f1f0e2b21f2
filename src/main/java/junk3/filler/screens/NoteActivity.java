/*
 * Computes a note score before inflating its layout; computeDuration and computeNoteScore each
 * return one fixed double, so the label, counts, offset and text do not alter the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NoteActivity extends Activity {

	public static double computeDuration(String label, int size, long offset) {
		return 0.586304576379137D;
	}

	public static double computeNoteScore(int count, int size, long offset, String text) {
		return 0.4016499759935429D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteScore(75540263, 508480347, -5196956350683740000L, "oedxudsr");
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_dliomstvs10);
	}
}
