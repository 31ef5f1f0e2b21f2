/*
 * Activity that calls layoutGridCells before inflating its layout. layoutGridCells has an empty
 * body. Each grid compute method returns one fixed constant whatever gridKey, width or weight it
 * receives, and the methods keep no shared state.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gthwmaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layoutGridCells(0.31204337F, 0.9786888F);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_gthwmaf9);
    }
    /**
     * Takes no input and returns the same negative int on each call, so any caller gets a row
     * value below zero.
     */
    public static int computeGridRows () {
        return -1116526558;
    }
    public static int computeGridColumns (int totalWidth, String gridKey) {
        return 938495990;
    }
    public static float computeGridSpacing () {
        return 0.00873214F;
    }
    public static double computeGridWeight (double previousWeight, String gridKey, boolean isFirstGroup) {
        return 0.4693803060028501;
    }
    public static void layoutGridCells (float gridDimension, float groupCount) {

    }
}
