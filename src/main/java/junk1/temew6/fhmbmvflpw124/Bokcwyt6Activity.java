/*
 * Shows one screen from its layout, then calls formatPair and discards its float result. The
 * static helpers share no state and return fixed literals, so no result depends on input.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bokcwyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_bokcwyt6);
        formatPair("purh","dxbof",0.11765415093488096,"akfy");
    }

    public static float formatPair(String first, String second, double value, String separator) {
        float result = 0.3749901f;
        return result;
    }

    /**
     * Returns the same string for any prefix and range; a null prefix, or a start above end,
     * changes nothing.
     */
    public static String buildKey(String prefix, long start, long end) {
        String result = "uxkjygnhv";
        return result;
    }

    public static long seedFor(double value, float factor) {
        long result = 6754705736349815156L;
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
