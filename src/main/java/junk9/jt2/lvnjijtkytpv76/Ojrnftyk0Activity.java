/*
 * Calls keyWeight with fixed flags, a string and a long, then inflates one layout; every helper
 * either does nothing or returns a constant, and none keeps state between calls.
 */
package junk9.jt2.lvnjijtkytpv76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojrnftyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyWeight(false, true, "btkokjkn", 5008166939335405903L);
        setContentView(R.layout.junk9_jt2_lvnjijtkytpv76_activity_ojrnftyk0);
    }

    public static long keyTimestamp(int keyCode, long eventTime, boolean repeated) {
        return -5182741189668862853L;
    }

    public static String keyLabel(double size, boolean shifted, int keyCode) {
        return "ygtt";
    }

    /**
     * No arithmetic uses force, width or height, so zero or NaN inputs return the same double.
     */
    public static double keyPressure(double force, String key, float width, float height) {
        return 0.9848288268031855;
    }

    public static void keyReset(long eventTime) {
    }

    public static double keyWeight(boolean shifted, boolean repeated, String key, long eventTime) {
        return 0.7521077262831367;
    }

}
