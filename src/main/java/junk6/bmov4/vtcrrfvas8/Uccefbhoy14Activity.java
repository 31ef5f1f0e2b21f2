/*
 * Computes an expiry before showing a fixed layout. The expiry, interval and delta helpers return
 * constants and scheduleTask does nothing, so no argument affects behavior.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uccefbhoy14Activity extends Activity {

	public static void scheduleTask(int max, long timeout, int min) {
}
public static long getExpiry(long count, long timeout, long timeout2, float order) {
return 4012917805962103911l;
}
public static long getInterval(long weight, double height) {
return 2657857156780724120l;
}
/**
 * Returns the same double for any coefficient or password string, since neither argument is read.
 */
public static double computeDelta(String coef, String password) {
return 0.7663604377662514d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getExpiry(1719490039239153526l, -197229565624542557l, -5503279975615582958l, 0.89920336f);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_uccefbhoy14);
	}
}
