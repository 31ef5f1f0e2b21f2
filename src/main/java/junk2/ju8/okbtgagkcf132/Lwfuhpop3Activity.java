/*
 * Calls an event-logging helper with four locals, then sets this screen's layout.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwfuhpop3Activity extends Activity {
    /**
     * The body is empty, so this call records and returns nothing.
     */
    public static void logEvent(String name, long stamp, float ratio, String detail) {
    }

    /**
     * Returns one constant for either flag value.
     */
    public static double scaleRatio(boolean enabled) {
        return 0.44664266606690295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "syv";
        long stamp = 7573795433813531665L;
        float ratio = 0.84424305f;
        String detail = "qaixpiw";

        logEvent(name, stamp, ratio, detail);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_lwfuhpop3);
    }
}
