/*
 * An activity that calls an empty buffer adjustment with fixed arguments and then shows its
 * layout.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tolma4Activity extends Activity {

    /**
     * Empty body: no count, flag, time or index has any effect.
     */
    public static void adjustBuffer(int count, boolean enabled, long time, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBuffer(2102237084, false, -6060014029218709636L, -291810666);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_tolma4);
    }

}
