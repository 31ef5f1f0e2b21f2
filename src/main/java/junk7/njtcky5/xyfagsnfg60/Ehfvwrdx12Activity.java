/*
 * Screen that calls lineTotal with literal arguments and then inflates its layout, dropping the
 * result. The static helpers read none of their parameters, so each returns the same literal on
 * every call.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ehfvwrdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineTotal(-8779642747179078003L, 0.26635063F, "mrqoh", true);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_ehfvwrdx12);
    }

    public static long cartStamp(float cardHeight, double questionOffset, float surfaceRatio) {
        return -6248344994110198273L;
    }

    public static int lineTotal(long incorrectCount, float totalQuestions, String secondaryRate, boolean deviceId) {
        return 1387428825;
    }

    /**
     * Returns the same rate whichever flag and score are passed.
     */
    public static float discountRate(boolean wrongCount, double standardScore) {
        return 0.9788704F;
    }

    /**
     * Always false, so callers checking it see no discount for any input.
     */
    public static boolean hasDiscount(float standardScore, boolean cardsRequired, int wrongCount, long optionCount) {
        return false;
    }
}
