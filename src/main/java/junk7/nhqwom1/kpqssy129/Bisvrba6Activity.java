/*
 * Screen that calls logEvent with literal arguments and then inflates its layout. The static
 * helpers keep no state and give fixed results.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bisvrba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -7938322183207643716L, -3986432448555328503L, "tnucd");
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_bisvrba6);
    }

    /**
     * Has an empty body, so the passed values, a null studentId included, are neither read nor
     * stored.
     */
    public static void logEvent(boolean attemptCount, long totalQuestions, long correctCount, String studentId) {
    }

    public static int rowCount() {
        return 1130863903;
    }

    /**
     * Returns the same string for every input.
     */
    public static String formatLabel(double tableNumber, String studentId, String index) {
        return "faxptls";
    }
}
