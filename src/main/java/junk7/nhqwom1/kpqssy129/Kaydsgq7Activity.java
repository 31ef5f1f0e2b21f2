/*
 * Screen that inflates its layout first and only then calls readCounter, discarding its result.
 * The other static helpers are not called here, and none of them keeps state.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kaydsgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_kaydsgq7);
        // Runs after setContentView, so the view already exists, though the returned long is not
        // used.
        readCounter(-6356856200745724593L, 1166250283, 0.053904249910434965, "smygifmj");
    }

    /**
     * Empty body, so the arguments are not read and calling it changes nothing.
     */
    public static void clearPending(String questionId, boolean standardScore, float attemptCount) {
    }

    public static long readCounter(long totalQuestions, int wrongCount, double standardScore, String attemptCount) {
        return -9189586683101992062L;
    }

    public static String themeName() {
        return "gtjesvuevo";
    }

    /**
     * Also an empty body, so none of the three arguments has any effect.
     */
    public static void applyDefaults(double totalQuestions, boolean wrongCount, boolean standardScore) {
    }
}
