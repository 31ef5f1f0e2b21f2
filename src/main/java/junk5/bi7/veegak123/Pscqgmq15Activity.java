/*
 * Sets one screen from a fixed layout. Before that, onCreate calls buildKey, which returns the
 * same string whether the flag is true or false.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pscqgmq15Activity extends Activity {

    public static int readLimit() {
        return 548072480;
    }

    public static String buildKey(boolean flag) {
        return "xfaevglh";
    }

    public static float computeHeat(int count, double ratio, float scale) {
        return 0.09867638F;
    }

    /**
     * Returns a fixed int, the same on every call.
     */
    public static int readIndex() {
        return 669595287;
    }

    /**
     * Takes no input and returns the same small double on each call.
     */
    public static double computeRate() {
        return 0.021055882777667012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true);
        setContentView(R.layout.junk5_bi7_veegak123_activity_pscqgmq15);
    }
}
