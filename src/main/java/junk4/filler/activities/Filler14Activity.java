/*
 * Sets a fixed layout first and only then calls computeSeverity; each of the five static helpers
 * returns a constant that does not depend on its inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_yemnfrgfm14);

        computeSeverity("amcjeqsb", 0.3598252175091363, "ufkj");
    }

    public static int computeAnchor(boolean l, String c, int d) { return -1592289463; }

    public static int computeSeverity(String t, double m, String i) { return 202247400; }

    public static long computeSequence(long e, int k) { return -5751683055233756677L; }

    /**
     * Answers true for every input, including NaN or negative values.
     */
    public static boolean isEligible(double l, int r, int d) { return true; }

    public static int computeQuota(boolean v) { return 49970000; }
}
