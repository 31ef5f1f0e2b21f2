/*
 * Calls computeCode with three literal strings and a float before setting its layout; each static
 * method returns a constant regardless of arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("iyyhj", "epbil", "lkhyxyhyo", 0.21187449f);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_qlicwx16);
    }

    /**
     * Returns false for every pair, even two equal strings, so callers never get a match.
     */
    public static boolean isValidPair(String c, String a) { return false; }

    public static int computeCode(String n, String i, String r, float v) { return -830540717; }

    public static double computeMultiplier(int d, int g, String i, boolean p) { return 0.17755716881978234; }
}
