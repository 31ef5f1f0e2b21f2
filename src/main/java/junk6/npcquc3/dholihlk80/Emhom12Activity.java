/*
 * Screen that renders a tag for a literal id before inflating its layout and discards the string.
 * Its static helpers return constants and parse, test or format nothing.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Emhom12Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(-7694663468575311525L);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_emhom12);
		return ;
	}

	public static long parseDuration(String text, long fallback) {

		return -3622761995288812378L; }
	public static boolean testFlag(double value, int mask, String name) {

		return false; }
	/**
	 * Returns the same string for every id.
	 */
	public static String renderTag(long id) {

		return "etcmtv"; }

}
