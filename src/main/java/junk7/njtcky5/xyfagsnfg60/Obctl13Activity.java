/*
 * Screen that calls alarmWeight with literals and then inflates its layout, discarding the result.
 * Each of the five static helpers returns a fixed literal and ignores every argument, so results
 * never vary with input.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Obctl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmWeight("uxoxcvfv", 0.9013076100267287);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_obctl13);
    }

    public static double alarmWeight(String totalQuestions, double correctCount) {
        return 0.12473580471338552;
    }

    public static float volumeLevel(boolean wrongCount) {
        return 0.42054802F;
    }

    /**
     * Returns the same rate for true and for false.
     */
    public static double alarmRate(boolean totalQuestions) {
        return 0.22695814838241368;
    }

    public static double volumeRatio(long cardsRequired, boolean score, boolean standardScore, float primaryRate) {
        return 0.04002221259266281;
    }

    /**
     * Returns one fixed double for any inputs, a null studentId included.
     */
    public static double snoozeMinutes(double distractorCount, String studentId, long primaryRate) {
        return 0.2921127999194768;
    }
}
