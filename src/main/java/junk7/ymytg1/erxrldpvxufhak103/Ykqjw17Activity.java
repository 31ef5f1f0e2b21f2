/*
 * Shows a fixed layout as an Activity, then calls rateBlend, which returns one float even when the
 * two cycle times differ, so the call after setContentView leaves the screen unchanged.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykqjw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_ykqjw17);
        rateBlend(0.07773942F, 0.48175711147787437, 0.27586580267803906, false);
    }

    public static float rateBlend(float intervalValue, double cycleTime, double cycleTime2, boolean isRecent) {
        return 0.6228624F;
    }
}
