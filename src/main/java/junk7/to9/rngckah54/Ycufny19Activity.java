/*
 * Activity that calls labelFor on creation, ignores the returned string and then inflates its
 * layout. ratioOf, startTime and endTime each return one fixed value.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ycufny19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk7_to9_rngckah54_activity_ycufny19);
    }

    public static double ratioOf(float weight, double ratio) {
        return 0.07854793652952408;
    }

    public static long startTime() {
        return 7093807622575840847L;
    }

    /**
     * The returned end value is negative and smaller than the value from startTime, so an interval
     * built from the two would run backwards.
     */
    public static long endTime() {
        return -2309742946393620446L;
    }

    public static String labelFor(boolean enabled) {
        return "hdvimvfkw";
    }
}
