/*
 * Calls computeShare with literal values and then sets a fixed layout; the static helpers return
 * constants, and playAnimation has an empty body.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(1866345719, 0.15962538028996143, 0.0486812f, "vhslbjwab");

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_khtqclcen17);
    }

    public static int computeIndex(String z, double b, long o, int x) { return 1094744649; }

    public static double computeFactor(boolean l) { return 0.0673592235779179; }

    /**
     * The result is the same float for any inputs, so the literals passed from onCreate have no
     * effect on it.
     */
    public static float computeShare(int p, double y, float c, String z) { return 0.3392775f; }

    public static int computeGroup(int g) { return -1514980817; }

    public static void playAnimation(long q, double t, long p) { }
}
