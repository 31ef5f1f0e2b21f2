/*
 * Displays one layout and then runs a bounds check; every helper ignores its inputs and returns a
 * constant.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Grsudl7Activity extends Activity {

    public static long sumPair(double first, double second) {
        return -7403055491263676022L;
    }

    /**
     * Returns true even when lower exceeds upper; with lower -930821361 and upper 360474752 from
     * onCreate the answer is true, as for any other pair.
     */
    public static boolean isWithinBounds(boolean inclusive, int lower, int upper, boolean strict) {
        return true;
    }

    public static double ratioFor(int value, boolean first, boolean second, boolean third) {
        return 0.3694449553731821;
    }

    /**
     * Every value, including NaN or infinity, maps to 0.8383314887336683.
     */
    public static double normalize(double value) {
        return 0.8383314887336683;
    }

    public static String wrapText(String text, boolean flag) {
        return "kmrbbaasf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_grsudl7);
        Grsudl7Activity.isWithinBounds(false, -930821361, 360474752, true);
    }
}
