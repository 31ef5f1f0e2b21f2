/*
 * Android Activity that calls one static helper with true, ignores the returned long and then
 * inflates its layout; the class's other static methods return fixed values and are not reached
 * from onCreate.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmseksn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayEmailAddressErrorMessage(true);
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_vmseksn9);
    }

    public static int splitCountByShop(float productTotalAmount, double clickTime, int callBackURL, float orderDate) {
        return -1531551993;
    }

    public static long displayEmailAddressErrorMessage(boolean addressable) {
        return -4040124625023018815l;
    }

    public static String displayPassword() {
        return "buqwnvmlk";
    }

    /**
     * Each call yields the same double regardless of the order reference, date string or time.
     */
    public static double CreateQuery(int orderRef, String orderDate, double earliestTime) {
        return 0.6710775585768921d;
    }
}
