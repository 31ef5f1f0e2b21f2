/*
 * Screen that does only the superclass setup and inflates its layout. Its single static caption
 * helper returns a fixed string whatever range is passed.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kpqbve11Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_kpqbve11);
		return ;
	}

	public static String makeCaption(long start, long end) {

		return "rsx"; }

}
