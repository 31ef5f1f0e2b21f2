/*
 * Shows one screen: onCreate passes a fixed source, target and amount to logTransfer, then
 * inflates its layout.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gyrnuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long amount = -6092525334470707245L;
        int source = -2128928332;
        int target = 772260029;
        logTransfer(source,target,amount);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_gyrnuq5);
    }

    /**
     * Empty body, so no output is produced for any arguments.
     */
    public static void logTransfer(int source, int target, long amount) {
    }


}
