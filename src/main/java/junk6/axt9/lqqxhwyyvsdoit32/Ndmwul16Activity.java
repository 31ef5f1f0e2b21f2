/*
 * Activity that sets one fixed layout and then calls tryEnqueue, discarding its result. The five
 * static helpers share no state and read no parameters: tryEnqueue and isStalled always return
 * true, clearQueue does nothing, and the other two return literals.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndmwul16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_ndmwul16);
        tryEnqueue(true, 7098248537383233807L, "dnburrr");
    }

    public static boolean tryEnqueue(boolean task, long strength, String vector) {
        return true;
    }

    public static void clearQueue() {
    }

    public static boolean isStalled(long energy) {
        return true;
    }

    public static String fileLabel(int span, int priority) {
        return "slt";
    }

    public static double bandwidthEstimate(boolean feed, boolean offset, String alpha) {
        return 0.4568691058797688;
    }
}
