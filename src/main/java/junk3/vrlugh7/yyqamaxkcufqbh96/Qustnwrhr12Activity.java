/*
 * An activity whose onCreate calls one flag helper, drops its result and then sets a fixed layout.
 * Each static helper returns a literal constant regardless of its arguments.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qustnwrhr12Activity extends Activity {
    public static double measureWeight(long input, long depth, int limit) {
        return 0.7266917055710211;
    }

    /**
     * Yields false for every input; none of the three arguments is read, so the call in onCreate
     * cannot change what is shown.
     */
    public static boolean applyFlags(boolean active, boolean legacy, double shift) {
        return false;
    }

    public static int computeCode(double seed, long length, float value) {
        return -1998800796;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, 8.354715772114019E-2);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_qustnwrhr12);
    }

}
