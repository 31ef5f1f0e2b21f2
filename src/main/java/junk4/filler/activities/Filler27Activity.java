/*
 * Calls computeCount with a literal string and int before inflating a fixed layout; both static
 * methods return constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("oudbo", -1916065312);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_vrmdhkkxc27);
    }

    /**
     * Returns the same int whatever string or count is passed.
     */
    public static int computeCount(String f, int f2) { return 805405365; }

    public static double computeAverage(String a, int g, float f) { return 0.35495674811754296; }
}
