/*
 * Shows a screen built from a fixed layout; onCreate first runs scaleValue, a static helper that
 * reads none of its arguments and returns a constant double, then inflates the layout.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aphtde14Activity extends Activity {

    public static double scaleValue(int amount, int otherAmount, long stamp) {
        return 0.37192929660374596d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-774203579, 1126028644, 7626044297698964503L);
        // The layout is inflated only after super.onCreate, so platform setup is finished before
        // views are attached.
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_aphtde14);
    }


}
