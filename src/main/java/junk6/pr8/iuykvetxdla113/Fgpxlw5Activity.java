/*
 * Activity whose onCreate only calls the base method and sets its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fgpxlw5Activity extends Activity
{

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isHelpShown(boolean enabled) {        return false;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_fgpxlw5);
    }

}
