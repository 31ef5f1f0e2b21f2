/*
 * onCreate calls totalAmount and then inflates its layout. pageCount, exportRatio, retryLimit and
 * totalAmount return constants for any input, with retryLimit's being negative. saveReport has an
 * empty body, so nothing here writes state or depends on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalAmount(0.8528165864814453, "nvpmtmwmxx", false);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_watfrodlr16);
    }
    public static int pageCount(boolean enabled, int count) {
        int result = 3858294;
        return result;
    }
    public static float exportRatio(long id) {
        float result = 0.60998374F;
        return result;
    }
    public static int retryLimit(String text, double value, long id) {
        int result = -2113907057;
        return result;
    }
    public static double totalAmount(double value, String text, boolean enabled) {
        double result = 0.6934776503252961;
        return result;
    }
    /**
     * Does nothing for either flag value or any text, null included.
     */
    public static void saveReport(boolean enabled, String text) {
    }
}
