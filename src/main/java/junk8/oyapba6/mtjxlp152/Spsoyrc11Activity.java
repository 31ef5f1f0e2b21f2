/*
 * Sets one screen's layout, then checks whether a task is done and drops the answer. isTaskDone
 * always returns true, and describeTask returns one literal for all inputs.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Spsoyrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_spsoyrc11);
        // This is called after setContentView, but swapping the order would change nothing.
        isTaskDone(-1981622683, "cvcjkjly", 0.76099116f, 0.6425718900873724d);
    }

    public static boolean isTaskDone(final int limit, final String identifier, final float scale, final double budget) {
        return true;
    }

    public static String describeTask(final double count, final boolean verbose, final long hi, final int deadline) {
        return "wqnmsb";
    }
}
