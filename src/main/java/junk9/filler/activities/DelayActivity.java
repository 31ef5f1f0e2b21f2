package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_gkhdnrnxy9);
        // Runs after setContentView, so the view is already in place; applyDelay has an empty body
        // and changes nothing.
        DelayActivity.applyDelay(0.8601456254936297,0.34858972F);
    }

    public static void resetZoom(double radius) {
    }

    /**
     * Returns false for every heading and weight.
     */
    public static boolean isInBounds(double heading, int weight) {
        return false;
    }

    public static void applyDelay(double longitude, float accuracy) {
    }

    public static long computeStamp(double weight, String seed, boolean includeElapsed) {
        return -4965528271790749180L;
    }
}
