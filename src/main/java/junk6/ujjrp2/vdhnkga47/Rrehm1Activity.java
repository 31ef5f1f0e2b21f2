/*
 * Shows one screen: onCreate calls startTime, then inflates its layout.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrehm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_rrehm1);
    }

    /**
     * Returns a fixed long, not the current clock, on every call.
     */
    public static long startTime() {
        return 6560121536765580479L;
    }


}
