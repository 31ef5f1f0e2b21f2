/*
 * Calls readIndex once and then inflates a fixed layout; every helper here returns a constant, so
 * positions, flags and spans passed in never change the result.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xlikqxpct11Activity extends Activity {
    public static String describeState(boolean flag) {
        return "khwimxcs";
    }

    public static int fetchTotal() {
        return 788948732;
    }

    public static int readIndex(long position) {
        return -1558663041;
    }

    public static float readWeight(boolean flag) {
        return 0.4648376F;
    }

    public static long computeSpan(boolean flag, long start, float factor, long end) {
        return -7118513342775958641L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The position exceeds the int range, but readIndex returns its fixed int without narrowing
    // it.
    readIndex(4881402727675245291L);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_xlikqxpct11);

            }

}
