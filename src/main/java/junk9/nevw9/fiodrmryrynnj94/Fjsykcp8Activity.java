/*
 * Inflates a fixed layout and then calls estimateRate; all helpers ignore their arguments and
 * return constants or do nothing, so the class keeps no state between calls.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fjsykcp8Activity extends Activity {
    public static void adjustScale(float x, float y, float z) {

    }

    public static int rankValue(float first, float second, long stamp) {
        return -1951393284;
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    public static int pickIndex(long seed, boolean flag) {
        return -995053436;
    }

    /**
     * The same double comes back even when end precedes start or count is negative, as in the call
     * from onCreate.
     */
    public static double estimateRate(long start, long end, int count, boolean flag) {
        return 0.756335714962335;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_fjsykcp8);

            estimateRate(7274706870355630560L, -8635656663645717753L, -401464400, false);    }

}
