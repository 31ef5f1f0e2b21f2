/*
 * Displays a fixed layout as an Android screen. Two static helpers return constants regardless of
 * input, and onCreate calls neither of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_sstbksvt21);
    }

    /**
     * Neither the seed nor the count is used; the result is always -1395495591794887046L.
     */
    public static long rotateSeed(long long0, int i1) {
        return -1395495591794887046L;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int pickCode(double double0, boolean flag1, int i2) {
        return -603744915;
    }

}
