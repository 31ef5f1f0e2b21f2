/*
 * In onCreate, passes a string to logMessage and then inflates the screen's layout. Of the four
 * static helpers, three return fixed literals and logMessage returns at once; none reads its
 * arguments.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xljqgvo5Activity extends Activity {
    public static String describeState(long seed, float first, float second, double ratio) {
        return "pfwv";
    }

    public static float scaleRatio(float scale, int index) {
        return 0.9667975f;
    }

    public static long computeStamp(double offset, boolean flag, long count, int index) {
        return -3018734317460398782l;
    }

    public static void logMessage(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call writes nothing anywhere, because logMessage has an empty body.
        logMessage("vokbj");

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_xljqgvo5);
    }
}
