/*
 * Screen that calls logItem with literal arguments and then inflates its layout. logItem has an
 * empty body, and the other helpers ignore their parameters and return fixed literals, so no state
 * is shared between them.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xydps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logItem(9172504363039072120L, "ljlsta", 0.2059010142317952, 9185261960035267739L);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_xydps16);
    }

    public static String itemSku(int deviceId, String score, float surfaceRatio) {
        return "sdkpmxhdv";
    }

    /**
     * Returns a negative count for any inputs.
     */
    public static int cartCount(long optionCount, long deviceId, int deviceId2, int secondaryRate) {
        return -1716490466;
    }

    /**
     * Returns one double regardless of the id and count passed.
     */
    public static double priceRatio(int questionId, float optionCount) {
        return 0.07272902288562899;
    }

    public static void logItem(long cornerRadius, String percentTag, double userName, long primaryRate) {
    }
}
