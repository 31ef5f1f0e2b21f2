/*
 * Activity that sets its layout first and then calls isReady, whose false result is discarded.
 */
package junk6.oco5.tjvwkqkljtuug60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sgkpafex3Activity extends Activity
{

    /**
     * Returns false for every rating, NaN included.
     */
    public static boolean isReady(float rating) {        return false;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oco5_tjvwkqkljtuug60_activity_sgkpafex3);
        Sgkpafex3Activity.isReady(0.1259321F);
    }

}
