/*
 * Sets a fixed layout on creation after a call to sendNotice, whose body is empty; trackUsage also
 * does nothing, and the label and range helpers return fixed strings.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Phiadj7Activity extends Activity {
	/**
	 * Nothing is sent or stored.
	 */
	public static void sendNotice(String qAmount, long wAttrs, boolean fWeight, int uQa) {
	}	
	public static void trackUsage(long aId, int wHigh) {
	}	
	public static String buildLabel(float xHigh, int zInit) {
		return "ajup";
	}	
	public static String formatRange(double sSide, double dId) {
		return "yby";
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("tyqdxtvq",4044055141767548344L,false,-1095910901);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_phiadj7);
	}
}
