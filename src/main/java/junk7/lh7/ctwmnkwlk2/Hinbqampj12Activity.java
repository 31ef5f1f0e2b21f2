/*
 * Displays one fixed layout on creation; all five static helpers return a constant that does not
 * depend on their arguments, so callers get the same result for any input.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hinbqampj12Activity extends Activity {
    public static boolean checkMatch(double ratio, boolean highPriority, long timestamp, float offset) {
        return true;
    }

    public static String formatPair(float x, float y) {
        return "shg";
    }

    public static double computeWeight(float scale, String tag, String sub, double ratio) {
        return 0.545823363065525d;
    }

    /**
     * Reports false even for null or empty input, since the argument is never read.
     */
    public static boolean isEmptyText(String input) {
        return false;
    }

    public static double measureDistance(String left, boolean condition, String right) {
        return 0.11828859482367426d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on the view set up next.
        formatPair(0.32412815f, 0.45515668f);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_hinbqampj12);
    }
}
