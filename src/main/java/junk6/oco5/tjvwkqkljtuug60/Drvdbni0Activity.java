/*
 * Activity whose onCreate passes three constant doubles to adjustRange, an empty method, and then
 * sets its layout.
 */
package junk6.oco5.tjvwkqkljtuug60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Drvdbni0Activity extends Activity
{

    /**
     * Empty body, so any min, max and step, even min above max, are accepted with no effect.
     */
    public static void adjustRange(double min, double max, double step) {    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drvdbni0Activity.adjustRange(0.5214571842562052D, 0.8854282543088069D, 0.6785037641187719D);
        setContentView(R.layout.junk6_oco5_tjvwkqkljtuug60_activity_drvdbni0);
    }

}
