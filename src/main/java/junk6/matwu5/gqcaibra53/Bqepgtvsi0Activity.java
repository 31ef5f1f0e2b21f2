/*
 * Screen that calls an empty static logging helper with literal arguments before inflating its
 * layout, so creation amounts to the superclass setup plus setContentView.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqepgtvsi0Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ckcmsydk", "kjygd", 0.2462927546697743, 560150600);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_bqepgtvsi0);
		return ;
	}

	public static void logEvent(String data, String key, double weight, int code) {


  }

}
