/*
 * Screen that fetches a stamp before inflating its layout and ignores it. The stamp helper returns
 * the same long on each call rather than advancing.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jeisvee8Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_jeisvee8);
		return ;
	}

	public static long nextStamp() {

		return 6996791514126572619L; }
	public static String labelStatus(boolean active) {

		return "dbsf"; }
	/**
	 * The body is empty, so no buffer is touched.
	 */
	public static void clearBuffer() {


  }

}
