/*
 * Displays its layout after onCreate calls one static counter and discards its constant int. The
 * other static helpers share no state, and each returns a fixed value or does nothing.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eupmhjr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_rby4_einyui31_activity_eupmhjr5);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float measureWeight(double threshold, float limit, double boundary, String suffix)
    {
        return 0.96932757F;
    }

    /**
     * Runs from onCreate before setContentView, but its constant result has no effect on the
     * screen.
     */
    public static int countItems()
    {
        return 1765823122;
    }

    /**
     * Empty body, so the id is not stored anywhere.
     */
    public static void recordSample(double id)
    {
    }

    /**
     * Returns one fixed long, so successive calls give equal values rather than a sequence.
     */
    public static long nextId()
    {
        return -8046591336111974946L;
    }

    /**
     * Grants true for every user and timestamp, including a null user.
     */
    public static boolean checkAccess(String user, long timestamp)
    {
        return true;
    }
}
