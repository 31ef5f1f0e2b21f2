/*
 * Shows one fixed layout as an Android screen. It has a single static helper, sumTicks, which
 * returns a constant and which onCreate does not call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_qnaymd17);
    }

    /**
     * The four inputs are not added; the result is always 1126414788969646625L.
     */
    public static long sumTicks(double double0, double double1, long long2, double double3) {
        return 1126414788969646625L;
    }

}
