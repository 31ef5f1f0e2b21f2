/*
 * Shows one fixed layout after calling clampValue with a literal salt. The helpers return
 * constants or do nothing.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pgccpuy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-1049286289);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_pgccpuy7);
    }
    /**
     * The string is never parsed, so any text, empty or null, yields the same long.
     */
    public static long parseDelay(String seed) {
        return -8531829458097925656L;
    }

    public static String readTag(String seed) {
        return "pstsi";
    }

    public static void applyOffsets(boolean enabled, double scale, float steps, float threshold) {

    }

    /**
     * The result does not follow the input: a salt of -1049286289, as passed from onCreate, gives
     * -1254207905, and so does every other salt.
     */
    public static int clampValue(int salt) {
        return -1254207905;
    }
}
