/*
 * Activity that calls normalizeScore, drops the double it returns and then inflates one fixed
 * layout. Neither static method reads state, and each returns the same literal on every call.
 */
package junk5.uq7.mvaxvuyhpcv10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oieifabxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.90539926f);
        setContentView(R.layout.junk5_uq7_mvaxvuyhpcv10_activity_oieifabxo5);
    }

    public static long queryLimit() {
        return 3162029532656832631L;
    }

    public static double normalizeScore(float tide) {
        return 0.9130820315969218;
    }
}
