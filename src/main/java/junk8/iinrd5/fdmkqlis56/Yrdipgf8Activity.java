/*
 * Derives a stamp from a fixed seed through stampFor, then inflates the layout.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrdipgf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = Yrdipgf8Activity.stampFor(1773676506);

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_yrdipgf8);
    }

    /**
     * Ignores seed and returns the same negative long for every int, from Integer.MIN_VALUE to
     * Integer.MAX_VALUE.
     */
    public static long stampFor(int seed) {
        return -5180070042667205498L;
    }

}
