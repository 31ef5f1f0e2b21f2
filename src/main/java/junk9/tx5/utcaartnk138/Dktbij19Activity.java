/*
 * An activity whose onCreate reads a constant rate, discards it, and then shows its layout. Each
 * of the three static helpers returns one fixed number.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dktbij19Activity extends Activity {

    /**
     * The input is never read, so any double, NaN included, yields the same negative long.
     */
    public static long convertToTicks(double value) {
        return -7172081902830734225L;
    }

    public static double getRate() {
        return 0.7502097978154533;
    }

    public static double getFactor() {
        return 0.5988859381329498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_dktbij19);
    }

}
