/*
 * Calls computeLimit before inflating the layout; the four static methods return fixed values, and
 * isEnabled always answers false.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_aurfi15);
    }

    public static int computeLimit() { return 1801971083; }

    public static boolean isEnabled() { return false; }

    /**
     * Does no arithmetic on the two longs, so overflow cannot occur; the string may be null.
     */
    public static long computeSeed(long o, long b, String c) { return 1008010737731046642L; }

    public static String buildLabel(float r, float w, String e) { return "ybsp"; }
}
