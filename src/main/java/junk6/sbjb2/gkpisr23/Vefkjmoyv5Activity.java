/*
 * Shows one screen: onCreate calls checkThreshold with a fixed name, threshold, timestamp and
 * ratio, then inflates its layout. Every other static helper holds no state and returns a
 * constant.
 */
package junk6.sbjb2.gkpisr23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vefkjmoyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.7277804355933464;
        checkThreshold("ikllgb",0.6367168407020991,-1569579837122626595L,ratio);

        setContentView(R.layout.junk6_sbjb2_gkpisr23_activity_vefkjmoyv5);
    }

    public static String describeMode(float value, double ratio, boolean flag) {
        return "inqvtplk";
    }

    /**
     * Yields false for every set of arguments, so a caller that branches on it takes the false
     * path each time.
     */
    public static boolean checkThreshold(String name, double threshold, long timestamp, double ratio) {
        return false;
    }

    public static float mixLevel(float a, float b, boolean flag, float c) {
        return 0.5411429f;
    }

    /**
     * Null, empty or any other text gives the same long.
     */
    public static long parseTimestamp(String text) {
        return -2347306846441183936L;
    }

    public static int countItems(boolean first, String name, int count, boolean second) {
        return 2119839627;
    }


}
