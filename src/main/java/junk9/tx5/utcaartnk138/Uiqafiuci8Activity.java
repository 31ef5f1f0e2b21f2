/*
 * An activity that sets its layout and afterwards calls a stability check whose result is dropped.
 * Both helpers return constants.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uiqafiuci8Activity extends Activity {

    public static long readStamp(int count, boolean enabled, int index) {
        return 8850317785880036319L;
    }

    /**
     * Returns false for any count, times and value.
     */
    public static boolean isStable(int count, long startTime, long endTime, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_uiqafiuci8);
        // Placed after setContentView; the result is discarded, so this order has no visible
        // effect.
        isStable(627891730, 7202665296582595140L, 1713150425034487595L, 0.6756994682757695);
    }

}
