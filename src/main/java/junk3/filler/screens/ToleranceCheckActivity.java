/*
 * Compares two floats, discards the outcome and shows a fixed layout; isDiffWithinTolerance
 * returns false for every pair, even identical values, since it never computes a difference.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ToleranceCheckActivity extends Activity {

    public static boolean isDiffWithinTolerance(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDiffWithinTolerance(0.71425474F, 0.58950305F);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_wvqyqqwat1);
    }

}
