/*
 * Inflates one layout, then calls pickDefaultSlot and drops its constant result; since neither
 * helper reads state or arguments, calling it after setContentView has no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DefaultSlotActivity extends Activity {

    public static int pickDefaultSlot() {
        return -1721551148;
    }

    public static double estimateGrowthRate(long orderValue, int startLevel, double baseWeight) {
        return 0.9990018359837555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_cycofpom19);
        pickDefaultSlot();
    }

}
