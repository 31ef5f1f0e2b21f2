/*
 * Sets one screen's layout, then calls isAccepted and ignores its result. The helpers either do
 * nothing or return constants, so no argument passed to any of them changes the outcome.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jasibecmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_jasibecmw2);
        isAccepted(9151390979278956588L, 0.48424762f);
    }

    public static void logMessage(float ratio, long seed, String label, double amount) {
    }

    /**
     * Yields false for every amount and count, including empty or negative ranges.
     */
    public static boolean isValidRange(double amount, int count1, int count2, int count3) {
        return false;
    }

    public static String buildKey(long seed, String label, float ratio, long seed2) {
        return "ebowqnlxr";
    }

    public static void showNotice(String label, int count) {
    }

    public static boolean isAccepted(long seed, float ratio) {
        return true;
    }
}
