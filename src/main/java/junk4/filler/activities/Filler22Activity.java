/*
 * Calls applyFilter, whose body is empty, then sets a fixed layout; computeRank and computeHash
 * return constants independent of their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.4057672595250479, 389782595548314485L);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_hrkhyq22);
    }

    /**
     * Takes a double and a long but changes no state, so the call in onCreate has no effect.
     */
    public static void applyFilter(double g, long p) { }

    public static int computeRank(String p, float l, long b, boolean s) { return -558443326; }

    public static long computeHash(boolean u, String z, float q) { return -3649707868419556543L; }
}
