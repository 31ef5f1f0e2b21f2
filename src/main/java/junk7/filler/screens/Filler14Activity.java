/*
 * Sets a fixed layout and then calls getDeadline. Each static helper returns a constant or does
 * nothing and reads none of its arguments, so the order of calls has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler14Activity extends Activity {
    public static long getStart(double threshold) {
        return 8969010453096925654L;
    }

    /**
     * Does nothing with any of its arguments, so a null name or label is accepted.
     */
    public static void trackEvent(double threshold, String name, int flags, String label) {
        // no-op
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getDeadline(double threshold, boolean enabled, boolean strict, String label) {
        return 866277016007222585L;
    }

    public static boolean isRunning(double threshold, int flags, String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_rwsrt14);
        // Runs after the layout is set, and the constant it returns is not stored.
        getDeadline(0.656370183113042, false, true, "lmrct");
    }
}
