/*
 * Screen that calls a static state describer, drops the string it returns, and then inflates its
 * layout. The describer returns one fixed string whatever its inputs.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhkuw2Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 755673032139114673L, 0.022603688867722793);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_fhkuw2);
		return ;
	}

	public static String describeState(boolean active, long timestamp, double ratio) {

		return "ucvlruu"; }

}
