/*
 * Converts a numerator to a unit fraction, drops it, and shows a fixed layout; both helpers return
 * constants, so the negative numerator passed in yields the same fraction as any other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UnitFractionActivity extends Activity {

    public static double toUnitFraction(long numerator) {
        return 0.5130140408107421;
    }

    public static float weightForFlag(boolean flag, String orderKey) {
        return 0.29385906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitFraction(-4597662381394314280L);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_kcxbtjyp12);
    }

}
