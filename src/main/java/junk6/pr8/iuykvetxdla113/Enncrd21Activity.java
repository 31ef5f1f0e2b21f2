/*
 * Activity that calls isAvailable, discards its result and sets its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Enncrd21Activity extends Activity
{

    /**
     * Always returns true, with no condition checked.
     */
    public static boolean isAvailable() {        return true;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enncrd21Activity.isAvailable();
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_enncrd21);
    }

}
