/*
 * Inflates its layout and does nothing more; its four static helpers supply constant long and
 * double values and ignore any float or flag argument.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtlqfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_dtlqfn8);
    }

    public static long convertFloatToLong(float value) {
        return 6452523160307685647L;
    }

    public static long getLongDefault() {
        return -657393705927225657L;
    }

    public static double getDoubleDefault() {
        return 0.9035364200857572;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long selectLongByFlag(boolean flag) {
        return -6801731561835328178L;
    }
}
