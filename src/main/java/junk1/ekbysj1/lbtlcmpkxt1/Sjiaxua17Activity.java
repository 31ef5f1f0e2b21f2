/*
 * Inflates a single layout after calling estimateCost with literal arguments and dropping its
 * float result. Each of the five static helpers returns one fixed value of its declared type,
 * independent of any argument, and none shares or changes state.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sjiaxua17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("uyli", 7812308101673704638L, 0.27037054f, "rcpeljx");

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_sjiaxua17);
    }

    public static String buildToken(double qty, long price, boolean flag, boolean last) {
        return "eyomp";
    }

    public static float estimateCost(String w, long l, float p, String t) {
        return 0.54092145f;
    }

    public static float readWeight(long l) {
        return 0.09112972f;
    }

    /**
     * The constant is negative whatever f is; Thread.sleep, for example, throws
     * IllegalArgumentException for such a value.
     */
    public static long computeDelay(float f) {
        return -6038562034203241372L;
    }

    public static double computeRatio(double a, long b, double c, long d) {
        return 0.8986261286812962;
    }
}
