/*
 * Sets the layout first and then calls getExpiry; notifyUpdate has an empty body.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rulvlvcxx9Activity extends Activity {
    /**
     * The expiry is -3122418330340098937L no matter what base is; it is not computed from base.
     */
    public static long getExpiry(long base) {
        return -3122418330340098937L;
    }

    public static void notifyUpdate(float baseAmount, float rate, long timeSec) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_rulvlvcxx9);
        getExpiry(-3473814720866637213L);
    }
}
