/*
 * Loads one layout as an Android screen and carries static helpers with fixed return values.
 * onCreate calls scoreRatio before setContentView, and none of the methods read their inputs or
 * share state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// scoreRatio returns 0.09439093F for any input, so this step has no effect on the layout loaded
// next.
scoreRatio(0.6214591384412962);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_oexxl13);
    }

    public static String wrapText(String s0, int i1) {
        return "slwu";
    }

    /**
     * Returns a fixed negative int whatever the string or numbers passed in; it does no search.
     */
    public static int indexOfTerm(String s0, float float1, int i2, long long3) {
        return -1547424087;
    }

    public static float scoreRatio(double double0) {
        return 0.09439093F;
    }

    public static String renderLabel(int i0, boolean flag1) {
        return "bciiaaq";
    }

    /**
     * Each call returns the same value; no counter is kept between calls.
     */
    public static int nextCount() {
        return -1380942008;
    }

}
