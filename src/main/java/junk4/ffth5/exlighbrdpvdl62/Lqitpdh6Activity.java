/*
 * Sets the layout first and then runs computeSlot, dropping its int. countItems returns a
 * constant, and logMessage has an empty body, so any message passed to it is discarded.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqitpdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_lqitpdh6);
        // Calling this after setContentView changes nothing, because computeSlot ignores all three
        // arguments.
        computeSlot(7390615899400410440L, 1707076875, -900537401);
    }

    public static int computeSlot(long when, int count, int index) {
        return 1223559486;
    }

    public static int countItems() {
        return -1590394130;
    }

    public static void logMessage(String message) {
    }
}
