/*
 * Screen that calls feedCount with literal arguments before inflating its layout, discarding the
 * int it returns. Its other static helpers are not called here. Each helper either does nothing or
 * returns a fixed literal, and none shares state.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vofmorj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCount("bsadu", 1237325715, "eaw");
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_vofmorj4);
    }

    /**
     * Does nothing when called.
     */
    public static void refreshFeed() {
    }

    /**
     * Returns the same literal regardless of the score and the two flags.
     */
    public static long feedVersion(float standardScore, boolean cardsRequired, boolean secondaryRate) {
        return -2726942734512233892L;
    }

    public static int feedCount(String selectedAnswers, int primaryRate, String questionOffset) {
        return -1157791972;
    }

    /**
     * The four arguments are ignored, so every greeting is the same string.
     */
    public static String greetingText(int levelIndex, double totalQuestions, boolean questionOffset, String primaryRate) {
        return "imsapwukw";
    }

    public static double bannerRatio() {
        return 0.1726143725815944;
    }
}
