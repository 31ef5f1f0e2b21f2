/*
 * Calls computeSeedValue with two longs and a float before setting its layout and ignores the long
 * it returns. Each of the four static helpers returns a fixed value, so the seed, fraction, quota
 * and mix do not change with their inputs.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyacamel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(-8104745733158186614L, 0.45040077F, 7732320836132952663L, false);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_vyacamel4);
    }

    public static long computeSeedValue(long mass, float rotation, long intensity, boolean toggle) {
        return 254945641408157937L;
    }

    /**
     * Either toggle value gives the same double.
     */
    public static double computeFraction(boolean toggle) {
        return 0.4967850337353743;
    }

    public static int computeQuota(boolean toggle, double rotation, float quotient, long scaling) {
        return 360278854;
    }

    /**
     * key may be null because it is not read, and mass does not change the result either.
     */
    public static double computeMix(double mass, String key) {
        return 0.7449147236405685;
    }
}
