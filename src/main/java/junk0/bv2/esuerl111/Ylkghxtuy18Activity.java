/*
 * Activity that passes a fixed interval to pulseAlarm, an empty method, before setting its layout;
 * nothing is scheduled.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ylkghxtuy18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double interval = 0.15934498845458744;
        pulseAlarm(interval);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_ylkghxtuy18);
    }

    public static void logNotice(String message, boolean urgent, float level) {
    }

    /**
     * Returns one negative constant, whatever position and wrap hold.
     */
    public static int pickIndex(float position, boolean wrap) {
        return -1314845329;
    }

    public static void pulseAlarm(double interval) {
    }
}
