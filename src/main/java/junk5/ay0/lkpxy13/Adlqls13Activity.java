/*
 * Shows a fixed layout as an Android screen and holds static helpers that return constants
 * whatever their arguments are. onCreate calls one of these helpers after the layout is set and
 * does not keep its result.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Adlqls13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_adlqls13);
        // computeRatio returns the same double whatever x and y are, so this call changes nothing
        // on the screen.
        computeRatio(1168209177, "cykygg");
    }

    /**
     * Returns one fixed long for every combination of inputs, including a null label.
     */
    public static long computeToken(int seed, String label, boolean flag, boolean flag2) {
        return -2669474533058434223L;
    }

    public static double computeScale(long seed, String label, int length, int iterations) {
        return 0.5213889631952469;
    }

    public static long computeOffset(String text, int factor, long seed) {
        return -5818351515338914319L;
    }

    public static double computeRatio(int x, String y) {
        return 0.3495984541793117;
    }
}
