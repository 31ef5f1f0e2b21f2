/*
 * Activity that calls computeTotal before setting its layout. isEnabled always returns false, and
 * computeTotal returns one int constant.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Suqpoki13Activity extends Activity {

    public static boolean isEnabled() { return false; }

    public static int computeTotal(double value, long number, int count, long amount) { return 1491679892; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments cannot overflow anything, because computeTotal never reads
        // them.
        computeTotal(0.31650600286150876, 4988938248189087754L, -1328885842, 5785340339336285585L);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_suqpoki13);
    }
}
