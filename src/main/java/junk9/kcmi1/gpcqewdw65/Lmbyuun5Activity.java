/*
 * Inflates one layout, then calls countdownStart; both helpers return fixed values and read none
 * of their parameters.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmbyuun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_lmbyuun5);
        countdownStart(-1210123553, 1059095244060095390L, -1578706771);
    }

    public static double tickInterval(boolean fast) {
        return 0.8717548918084042;
    }

    /**
     * No time arithmetic runs, so negative seconds or step values cannot overflow or throw.
     */
    public static long countdownStart(int seconds, long startTime, int step) {
        return 5866235046320608199L;
    }

}
