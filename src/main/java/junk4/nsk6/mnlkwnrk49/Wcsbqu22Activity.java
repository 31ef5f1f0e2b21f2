/*
 * Displays one screen from a fixed layout after calling hasCapacity with constants and throwing
 * its answer away; the other helpers return constants or do nothing.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcsbqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(0.19204215222669752, -156923393, 2766955957372589687L);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_wcsbqu22);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long nextDeadline(boolean flag, long stamp) {
        return -6797655627983262496L;
    }

    public static int countSlots() {
        return 905580367;
    }

    /**
     * Answers false for any value, count and stamp.
     */
    public static boolean hasCapacity(double value, int count, long stamp) {
        return false;
    }

    /**
     * The body is empty, so no message is shown.
     */
    public static void warnUser(String text, boolean flag) {
    }
}
