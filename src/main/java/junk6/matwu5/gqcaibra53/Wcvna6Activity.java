/*
 * Screen that calls a counting helper with no parameters, which returns the same int on each call,
 * and then inflates its layout without using that count.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcvna6Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_wcvna6);
		return ;
	}

	public static int countItems() {

		return -585111211; }

}
