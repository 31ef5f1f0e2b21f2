/*
 * Only sets this screen's layout on creation; none of the static helpers is called there. Each
 * reader returns a fixed constant, and flushBuffer and pushFrame have empty bodies, so calling
 * them would change no state.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nkdgtlcjw7Activity extends Activity {
    public static long readCounter() {
        return 6462054399453510080L;
    }

    public static float readOffset() {
        return 0.76729584f;
    }

    public static float readLevel(String name, long stamp, double scoreValue, String detail) {
        return 0.9469944f;
    }

    public static void flushBuffer(float ratio, boolean enabled) {
    }

    public static void pushFrame(float start, int frameNumber, float metricA, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_nkdgtlcjw7);
    }
}
