/*
 * Activity that, when created, calls a static logger and then shows its layout. The other static
 * helpers ignore their arguments and return fixed values, and none of them keeps state between
 * calls.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Doiuvnrhy4Activity extends Activity {

    public static int computeOffset(float version, float factor, boolean timeout, int mb) {
        return 1051191006;
    }

    /**
     * The body is empty, so any enable value and any select string, including null, have no
     * effect.
     */
    public static void logEvent(int enable, String select) {

    }

    public static long buildToken(double fast_time, String obj_time, long delay_time, String second) {
        return 6303159703693737759L;
    }

    public static void recordMetric(boolean item, double duration, boolean available) {

    }

    public static boolean checkThreshold(long matrix_n, double distance, int timeout, int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1332023590, "anl");
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_doiuvnrhy4);
    }
}
