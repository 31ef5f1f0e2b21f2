/*
 * Activity that calls hashMix and then inflates its layout; its four static helpers return
 * literals, so none depends on its inputs.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Inswtpaon14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(.39893167944053987, .7520131F);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_inswtpaon14);
    }

    /**
     * Returns true even when lower exceeds upper, since no bound is compared.
     */
    public static boolean isWithinBounds(boolean enabled, final double lower,
                                         final double upper, float threshold) {
        return true;
    }

    /**
     * The result does not depend on a or b: sumPair(1, 2) and sumPair(0, 0) both yield -62678700.
     */
    public static int sumPair(int a, int b) {
        return -62678700;
    }

    public static boolean matchPair(final int x, final String prefix,
                                    final String suffix) {
        return false;
    }

    public static int hashMix(final double baseWeight, final float multiplier) {
        return 1972984581;
    }
}
