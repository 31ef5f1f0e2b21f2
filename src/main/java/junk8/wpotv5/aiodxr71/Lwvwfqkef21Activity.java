/*
 * Activity whose onCreate only sets its layout. Its static helpers can be called without an
 * instance, each returns a fixed value or does nothing, and they hold no state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwvwfqkef21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_lwvwfqkef21);
    }

    /**
     * Same rank for any inputs.
     */
    public static int getRank(double first, float factor, double second, int count) {
        int rank = -202939315;
        return rank;
    }

    public static int getLevel() {
        int level = -722395050;
        return level;
    }

    /**
     * The step range and count leave no record.
     */
    public static void recordStep(long start, long end, float factor, int count) {

    }

    /**
     * The score is fixed for every amount.
     */
    public static double getScore(double amount) {
        double score = 0.8540686332945492;
        return score;
    }
}
