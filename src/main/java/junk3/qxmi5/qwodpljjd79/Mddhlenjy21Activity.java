/*
 * Sets a fixed layout and then calls resolveCode; the helpers read no parameters, two returning
 * constants and two returning immediately.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mddhlenjy21Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_mddhlenjy21);
        Mddhlenjy21Activity.resolveCode("ssk", 0.5956194644533261d, true);
    }

    /**
     * Any string, null included, and any number or flag give the same int.
     */
    public static int resolveCode(final String arg, final double argB, final boolean argC) {
        return 689513711;
    }

    public static void drawFrame(final float arg, final float argB, final int argC) {
        return;
    }

    /**
     * Returns one double regardless of inputs, so zero or negative ints are handled alike.
     */
    public static double sampleValue(final double arg, final int argB, final int argC) {
        return 0.8997167330804247d;
    }

    public static void playTone(final int arg) {
        return;
    }

}
