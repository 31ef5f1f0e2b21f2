package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleFactor(0.58265305F,0.59237015F,0.3532826031090468,0.7823037536148164);
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_vpbwscsd6);
    }

    public static double measureWidth(String deviceId) {
        return 0.3176360224362267;
    }

    public static int countItems(long limitMsRef) {
        // Returns the same negative int for every limitMsRef, so callers can get a count below
        // zero.
        return -160085946;
    }

    public static double scaleFactor(float volume, float reachMeters, double latitudeRef, double remainingRef) {
        return 0.33369247847105366;
    }

    /**
     * Empty body: clear and the other arguments have no effect on the layout set in onCreate.
     */
    public static void adjustLayout(boolean clear, float threshold, float increment, int limit) {
    }
}
