/*
 * Displays one screen: onCreate calls applyFormat, then inflates the layout. The class holds no
 * fields. Each static helper either returns a fixed literal or, in the case of applyFormat, does
 * nothing, whatever its arguments.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywfqmyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFormat(true, "cxkoirjyp", -5361615701495277600L, 0.39421820604134916d);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_ywfqmyn3);
    }

    /**
     * Returns true even when min exceeds max or the number lies outside both bounds.
     */
    public static boolean isWithinRange(double number, long min, long max) {
        return true;
    }

    public static int computeCapacity(boolean flag, double rate) {
        return 1980935146;
    }

    public static int computeCount(long t, int code) {
        return 1259699173;
    }

    /**
     * Returns a fixed double; a zero count causes no division error.
     */
    public static double computeRate(double flag, int count) {
        return 0.20577450559498245d;
    }

    public static void applyFormat(boolean code, String alpha, long offset, double name) {

    }
}
