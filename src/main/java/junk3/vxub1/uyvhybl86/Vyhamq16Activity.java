/*
 * Calls countRetries, discards the count, and then sets the layout on creation. countRetries
 * returns a constant, while logSample and flushBuffer have empty bodies.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyhamq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_vyhamq16);
    }

    /**
     * Returns the same negative int every time; nothing is counted.
     */
    public static int countRetries() {
        return -550792136;
    }

    /**
     * Nothing is logged or buffered, so calls have no effect.
     */
    public static void logSample(String index, float baseline, float window, double mass) {
    }

    public static void flushBuffer(long weight, float finalValue, long source) {
    }
}
