/*
 * Screen that computes a static score from a seed and two ints, then inflates its layout; the four
 * helpers are stateless, and isValidInput rejects every input.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(5718378719364157469L, -510930194, -1009457375);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_cgjuxyguo10);
    }

    public static double computeScore(long seed, int first, int second) { return 0.6050214031697111d; }
    public static boolean isValidInput(double value, String text, float ratio, double limit) { return false; }
    /**
     * Start and end are not used as bounds on text; the same literal comes back.
     */
    public static String getLabel(String text, double value, int start, int end) { return "tobi"; }
    public static double getDefaultRate() { return 0.2203424356705057d; }
}
