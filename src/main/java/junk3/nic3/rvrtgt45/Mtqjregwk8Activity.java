/*
 * An Android screen that calls trackScreen before inflating its layout; trackScreen has an empty
 * body, and scoreOf and loadRatio return constants.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mtqjregwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("vaolptbaks");
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_mtqjregwk8);
    }

    /**
     * Returns one fixed score whatever the timestamp and threshold.
     */
    public static double scoreOf(long timestamp, double threshold) {
        return 0.8086609050906062;
    }

    public static float loadRatio() {
        return 0.06742042F;
    }

    /**
     * Records nothing for the given screen name.
     */
    public static void trackScreen(String screenName) {
    }
}
