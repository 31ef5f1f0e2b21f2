/*
 * Sums weights through a helper before inflating the layout. Both helpers return fixed values
 * regardless of counts, seeds, flags or weights.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrwnnkue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double total = Yrwnnkue10Activity.sumWeights(1572612673, -6343625744237930453L, true);

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_yrwnnkue10);
    }

    public static float tuneLevel(double base, int step, boolean enabled, float weight) {
        return 0.7107963f;
    }

    /**
     * Because count is never read, zero or negative counts give the same result as positive ones.
     */
    public static double sumWeights(int count, long seed, boolean enabled) {
        return 3.215565637069726E-001;
    }

}
