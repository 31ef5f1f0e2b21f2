/*
 * An activity that calls a reset helper in onCreate before setting a fixed layout. Its other
 * helpers are empty or return constants.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nmdqpvelr9Activity extends Activity {
    public static void trackUsage(String seed, long offset, long name) {

    }

    public static int getPriority(double limit, int item, int phase, long extra) {
        return -1884206696;
    }

    public static int getSlot(boolean seed, double item) {
        return 57626627;
    }

    /**
     * Empty body, so calling it before setContentView changes no state and its order relative to
     * that call does not matter.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_nmdqpvelr9);
    }

}
