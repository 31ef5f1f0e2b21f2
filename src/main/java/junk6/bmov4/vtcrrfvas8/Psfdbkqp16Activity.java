/*
 * Builds a footer string before showing a fixed layout. The rate, header, footer, eligibility and
 * item-count helpers all return constants and ignore their arguments.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psfdbkqp16Activity extends Activity {

	public static double getRate() {
return 0.3171934222032645d;
}
public static String getHeader(double confidence) {
return "ykgquq";
}
/**
 * Returns the same text whatever the confidence, maximum length or mode.
 */
public static String getFooter(double confidence, int maxLength, long mode) {
return "pujfg";
}
public static boolean isEligible(String coef, int retryCount, double stop, boolean details) {
return true;
}
public static int getMaxItems() {
return 2113031671;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFooter(0.6332063018527821d, -188123433, -6216841440325954649l);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_psfdbkqp16);
	}
}
