/*
 * Shows one fixed layout; isFullscreen is called first and its result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MeasureActivity extends Activity {

    /**
     * Returns false for any threshold, so callers never see a fullscreen result.
     */
    public static boolean isFullscreen(float threshold) {
        return false;
    }

    /**
     * Gives the same width for every content and scale, and a null content does not throw.
     */
    public static float measureWidth(String content, float scale) {
        return 0.5558965F;
    }

    public static long computeSeed(boolean useTimestamp, double rate, int base) {
        return -3547808035368831611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.isFullscreen(0.61720216F);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_rcokwc10);
    }

}
