/*
 * Calls a static counter with fixed arguments, then sets its layout. The counter returns the same
 * int whatever flag, strings or float it receives, null strings included, since it never reads
 * them.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PairMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairMatches(true,"rjba","itxjysv",0.21268874f);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_weuhfnr21);
    }

    public static int countPairMatches(boolean flag, String label, String label2, float value) {
        return 213921880;
    }
}
