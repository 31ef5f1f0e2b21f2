/*
 * Displays one screen: onCreate calls formatValue, then inflates the layout. The static helpers
 * return fixed values or, in the case of resetTimer, do nothing.
 */
package junk2.landie7.jjxvcraf41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlpmji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.054504178580953244d);

        setContentView(R.layout.junk2_landie7_jjxvcraf41_activity_hlpmji3);
    }

    /**
     * The value is not formatted into the result; any double, NaN included, gives the same string.
     */
    public static String formatValue(double value) {
        return "ilqk";
    }

    public static int computeBucket(double value, long weight) {
        return -596587340;
    }

    public static void resetTimer(long flag) {

    }

    /**
     * Any index, negative or out of range, returns the same string without error.
     */
    public static String getPrefix(int index) {
        return "ojgeon";
    }
}
