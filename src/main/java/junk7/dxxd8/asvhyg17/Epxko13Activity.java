package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Epxko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isZoomEnabled has no side effect, so calling it before the layout loads changes nothing.
        isZoomEnabled();
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_epxko13);
    }

    public static boolean isZoomEnabled() {
        return true;
    }

    /**
     * Fixed negative value whatever the scale or animation flag.
     */
    public static long zoomLevel(boolean animated, float scale) {
        return -5941996715281618995L;
    }

    /**
     * Same result for zero or negative scale.
     */
    public static float markerScale(float scale) {
        return 0.16041422f;
    }
}
