/*
 * Calls computeDepth with literal values and then sets a fixed layout; the height, width and depth
 * methods each return one constant int.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDepth("pjqyfvllu", 0.5436074103720523, 6735937922239937237L);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_jmowqrr4);
    }

    /**
     * The boolean is ignored, so true and false give the same result.
     */
    public static int computeHeight(boolean t) { return -395615803; }

    public static int computeWidth() { return 406975679; }

    public static int computeDepth(String o, double l, long p) { return 1014905076; }
}
