/*
 * Activity that calls readTimeout before it inflates one fixed layout. readTimeout reads none of
 * its argument, and onCreate ignores the long constant it returns.
 */
package junk5.uq7.mvaxvuyhpcv10;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ghlfdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true);
        setContentView(R.layout.junk5_uq7_mvaxvuyhpcv10_activity_ghlfdy2);
    }

    public static long readTimeout(boolean filter) {
        return -8977905159885274498L;
    }
}
