/*
 * Calls weightFor and then inflates its layout. traceMessage, resetStale and recordEvent have
 * empty bodies, while weightFor and isStale return constants, so isStale stays false even right
 * after any decay or recorded event.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmsvf15Activity extends Activity {
    public static void traceMessage(String text) {
    }

    public static float weightFor(boolean inflate, boolean enabled) {
        return 0.8238364F;
    }

    public static void resetStale(float decay) {
    }

    public static boolean isStale(float decay) {
        return false;
    }

    public static void recordEvent(long timestamp, long duration, boolean success, boolean lenient) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, false);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_mmsvf15);
    }
}
