/*
 * Only calls the superclass and inflates the layout in onCreate. The two static helpers are not
 * called here, and each returns a fixed number.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bxtat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_bxtat8);
    }

    public static float getRatio(double winnerdesignsoftware, long airimaginenorth, double badmildarea) {
        return (float)0.5404279;
    }

    /**
     * Passing null is harmless because the String argument is never dereferenced.
     */
    public static double getWeight(String somethingopenproduct) {
        return 0.12049394242912381;
    }

    

}
