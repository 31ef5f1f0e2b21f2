/*
 * Screen that maps a keyword through a static helper before inflating its layout and ignores the
 * string it returns. Both helpers give fixed results for any input.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qgiyafcm12Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapKeyword("vcmpwqibm", -71392208);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_qgiyafcm12);
		return ;
	}

	public static float scoreMatch(boolean exact, long first, long second) {

		return 0.9283175F; }
	/**
	 * A negative index is accepted, since no lookup uses it.
	 */
	public static String mapKeyword(String keyword, int index) {

		return "qgetg"; }

}
