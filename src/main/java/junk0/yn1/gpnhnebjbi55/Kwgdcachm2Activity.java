/*
 * Shows one screen; onCreate calls zoomRatio and then inflates its layout.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kwgdcachm2Activity extends Activity {

    /**
     * Returns 0.8985088521659417 for any depth, factor and timeoutMs, so the negative depth from
     * onCreate has no effect.
     */
    public static double zoomRatio(int depth, double factor, int timeoutMs) {
        return 0.8985088521659417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomRatio(-422692475, 0.2633370355965271, 1330175964);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_kwgdcachm2);
    }
}
