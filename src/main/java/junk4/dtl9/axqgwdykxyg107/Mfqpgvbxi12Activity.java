/*
 * Calls computeLimit, which returns a fixed negative int, and then inflates its layout.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mfqpgvbxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_mfqpgvbxi12);
    }

public static int computeLimit() {
return -740348301;
}
}
