/*
 * Screen that calls an empty static reset helper before inflating its layout, so no counters or
 * other state change during creation.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xfewd7Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_xfewd7);
		return ;
	}

	public static void resetCounters() {


  }

}
