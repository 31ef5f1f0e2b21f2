/*
 * Activity that passes a fixed double to applyWeight, whose body is empty, and then inflates its
 * layout.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Extsvshx10Activity extends Activity {

    /**
     * Accepts any double, including NaN or infinity, with no effect.
     */
    public static void applyWeight(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.26517771409511937d);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_extsvshx10);
    }


}
