/*
 * Calls a dismissal check returning false, whose result is discarded, then sets a fixed layout.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dplugdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not change the flow, since nothing branches on it.
        isDismissed();
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_dplugdp19);

    }

    public static boolean isDismissed() {
        return false;
    }

    public static String dialogTitle() {
        return "pdav";
    }

    /**
     * Returns a negative int for any arguments passed in.
     */
    public static int dialogId(long size, float versionScale, int width, long methodNamesalt) {
        return -1478753421;
    }

}
