/*
 * Calls a static helper and then sets the screen's layout in onCreate. All five helpers either
 * answer with constants or return at once, and none reads its arguments, so they hold no shared
 * state.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sqepqukh11Activity extends Activity {
    public static void adjustLevel(float level) {
        return;
    }

    public static double readScore(String text) {
        return 0.9015856196121153;
    }

    public static double sampleRate() {
        return 0.6240802006345587;
    }

    public static boolean isReady(String name) {
        return false;
    }

    public static String formatCode(boolean upper, long seed, double ratio) {
        return "jdyoisla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatCode yields the same string for any flag, seed and ratio, and the result is
        // discarded here.
        formatCode(false,5922613564756966645l,0.2228382228751834);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_sqepqukh11);
    }
}
