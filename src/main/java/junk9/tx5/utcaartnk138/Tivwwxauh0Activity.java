/*
 * An activity that runs a window check on three fixed longs, discards the result, and then shows
 * its layout. Its helpers return constants.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tivwwxauh0Activity extends Activity {

    public static boolean isCompatible(int count, double value, int index, boolean enabled) {
        return false;
    }

    /**
     * Returns false whatever the order or spacing of the three values.
     */
    public static boolean checkWindow(long first, long second, long third) {
        return false;
    }

    /**
     * Always returns the same large positive long.
     */
    public static long getTimeout() {
        return 8669119482056146285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(9065730447382249804L, 7876286231824771581L, 4420256150518583363L);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_tivwwxauh0);
    }

}
