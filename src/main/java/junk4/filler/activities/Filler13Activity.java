/*
 * On creation, calls computeToken with literal arguments and then sets a fixed layout; none of the
 * three static methods reads its parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-1927500390, "pht", 0.33373922f, 0.93293256f);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_oxkimhxyt13);
    }

    public static int computeElevation() { return 103727777; }

    public static float computeRadius(boolean c, double u) { return 0.058929145f; }

    /**
     * Returns one long constant; since no argument is read, a null string is accepted without
     * error.
     */
    public static long computeToken(int f, String w, float u, float n) { return 3209474175401535748L; }
}
