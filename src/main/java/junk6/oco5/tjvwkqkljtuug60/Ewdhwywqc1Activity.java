/*
 * Activity that calls scoreMatch in onCreate, drops its constant result and shows its layout.
 * toggleVisible does nothing.
 */
package junk6.oco5.tjvwkqkljtuug60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ewdhwywqc1Activity extends Activity
{

    public static void toggleVisible(boolean visible) {    }

    /**
     * Returns the same constant for any left, right, fallback and field, a null field included,
     * since no argument is read.
     */
    public static double scoreMatch(float left, float right, boolean fallback, String field) {        return 0.4688152502296554D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewdhwywqc1Activity.scoreMatch(0.727621F, 0.2625075F, true, "vutqoch");
        setContentView(R.layout.junk6_oco5_tjvwkqkljtuug60_activity_ewdhwywqc1);
    }

}
