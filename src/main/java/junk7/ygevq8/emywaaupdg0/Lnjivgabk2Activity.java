/*
 * Android Activity that calls a no-argument static helper, discards its int, then inflates its
 * layout; the other static methods return constants and are not reached from onCreate.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnjivgabk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        posDimQueryConf();
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_lnjivgabk2);

    }

    public static float protPriceLimit() {
        return 0.31687367f;
    }

    public static int posDimQueryConf() {
        return -163533749;
    }

    public static float initHeader(String thName, int textSize) {
        return 0.6394038f;
    }

    /**
     * Returns false regardless of the four arguments.
     */
    public static boolean formChart(boolean needInit, long tableCode, float houseLandSizeTo, double housSizeRatio) {
        return false;
    }
}
