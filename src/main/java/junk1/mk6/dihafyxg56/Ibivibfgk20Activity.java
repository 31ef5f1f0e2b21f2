/*
 * Activity that calls parseScore on a literal before inflating its layout; the three static
 * methods each return a fixed value.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibivibfgk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("rslifi");

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_ibivibfgk20);
    }

    public static String labelPair(final double base, double factor,
                                   int index, final long seed) {
        return "dbhmx";
    }

    /**
     * No parsing takes place, so any value, null included, gives the same float and no exception
     * is thrown.
     */
    public static float parseScore(final String value) {
        return .15822828F;
    }

    public static String getSummary() {
        return "eiqhkfqf";
    }
}
