/*
 * Shows a fixed layout when the screen is created; its two static helpers return constants and
 * never read any argument, so they accept null.
 */
package junk0.kpck3.pvtqp10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yqcfhvtx6Activity extends Activity {
	public static String formatLabel(String cId,String extra){
		return "xxado";
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kpck3_pvtqp10_activity_yqcfhvtx6);
	}
	 public static boolean isEnabled() {
	        return true;
	    }
}
