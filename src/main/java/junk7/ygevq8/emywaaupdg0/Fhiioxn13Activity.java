/*
 * Android Activity that calls a static helper with fixed arguments, discards the float it returns
 * and then inflates its layout.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhiioxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formattedCenterPosition(0.22780162f, 1382770359);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_fhiioxn13);
    }

    /**
     * Both inputs are ignored.
     */
    public static float formattedCenterPosition(float dangerousLevel, int heatHigh) {
        return 0.8979969f;
    }
}
