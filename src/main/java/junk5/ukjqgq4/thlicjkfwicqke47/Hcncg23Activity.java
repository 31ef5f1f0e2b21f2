/*
 * Inflates the layout after calling getMode, a static method that returns 2042021914 for whatever
 * boolean and double it receives. getAngle likewise returns one fixed double.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcncg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int getMode = getMode(false, 0.4922903398178422);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_hcncg23);
    }

    public static double getAngle() {
        return 0.4131511051369331;
    }

    /**
     * Neither becomewidth nor privatecoach affects the result, so true and false give the same
     * int.
     */
    public static int getMode(boolean becomewidth, double privatecoach) {
        return 2042021914;
    }

    

}
