/*
 * Screen whose creation calls getDelta with fixed arguments before inflating its layout; both
 * static helpers return a fixed value regardless of input.
 */
package junk9.sub5.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DeltaActivity extends Activity {
    public static String getCaption() {
        return "qfgpnprvi";
    }

    /**
     * Returns the same float for any start, end, value or time.
     */
    public static float getDelta(float start, double value, float end, long time) {
        return 0.010805726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.6250823f, 0.9131847785353426, 0.5088593f, 2180144083685098975L);
        setContentView(R.layout.junk9_sub5_rokmtcsrrsp63_activity_eyqkgelid4);
    }
}
