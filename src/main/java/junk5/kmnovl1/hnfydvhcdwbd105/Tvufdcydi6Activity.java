/*
 * An activity that calls roundValue with a fixed double when created, then inflates its layout.
 * Its three helpers return fixed values and share no state.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tvufdcydi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundValue(0.6511107565631661);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_tvufdcydi6);
    }

    public static long stampFor(float weight, float offset) {
        return -2342409289294113070L;
    }

    public static String labelAt(int index, double scale, int total, float weight) {
        return "kdidnerrdo";
    }

    /**
     * No rounding takes place: an input of about 0.65, or any other value including NaN, gives the
     * same fixed double.
     */
    public static double roundValue(double input) {
        return 0.41715708726867284;
    }

}
