/*
 * Activity that sets its layout first and then calls generateChannel, dropping the returned long.
 * Two of the other static helpers return constants, and requestNotification does nothing.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frjidr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_frjidr11);
        // The order relative to setContentView does not matter, since generateChannel returns a
        // constant without reading any state.
        generateChannel(-7994472453569595800L, 0.20325263543331962d, -6178095451361182153L);
    }

    public static long identifyChannel(int channel, float document, float props, boolean keys) {
        return -3151968498411464788L;
    }

    public static long generateChannel(long cai, double subject, long groupId) {
        return 8673199441240643273L;
    }

    /**
     * Returns "ekv" without reading weight, groupId or label.
     */
    public static String channelName(double weight, long groupId, String label) {
        return "ekv";
    }

    public static void requestNotification(int servicing, int flags, long first, long second) {
    }
}
