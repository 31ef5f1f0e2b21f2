/*
 * Activity that inflates its layout and then formats a pair of fixed strings, discarding the
 * result; the three helpers return constants regardless of arguments.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tobqagw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_gydeg42_activity_tobqagw4);
        formatPair("mfncmevmlx", "fdid", 0.56975996F);
    }

    public static String formatPrefix(float value1) {
        return "moixqkp";
    }

    public static double scoreWindow(float skip, boolean value2, long enable, int ratio) {
        return 0.15547951298517293;
    }

    /**
     * Neither attempt nor mode appears in the returned string, which is the same on every call,
     * including calls with null arguments.
     */
    public static String formatPair(String attempt, String mode, float flag) {
        return "fatrrp";
    }

}
