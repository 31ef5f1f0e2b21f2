/*
 * Calls a static scale getter, then inflates one layout. Five static helpers each return a
 * constant without reading their arguments, so hashing, matching and index picking all give fixed
 * results.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kwejb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, -1503208737476994661l);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_kwejb2);
    }

    /**
     * Two different keys give the same long, and a null key is accepted.
     */
    public static long hashKey(String key) {
        return -5373394064326976555l;
    }

    public static float getScale(boolean flag, long seed) {
        return 0.09781033f;
    }

    /**
     * Gives false for any strings and range, even when end is before index.
     */
    public static boolean matches(String s, String search, int index, int end) {
        return false;
    }

    /**
     * Gives a fixed int regardless of margin or max.
     */
    public static int pickIndex(int margin, long max) {
        return 1071309548;
    }

    /**
     * Gives the same double for either flag.
     */
    public static double getBias(boolean flag) {
        return 0.791192872065012;
    }

}
