/*
 * Activity that calls computeTimerSpeed before setting its content view. The value-returning timer
 * helpers each return one fixed constant and never read their arguments. applyTimerTick and
 * updateTimerLabel have empty bodies, so calling them changes nothing, and no call order matters.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eptcdcsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTimerSpeed();
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_eptcdcsk17);
    }
    /**
     * The body is empty, so a paused flag, a negative elapsed time or a zero duration all have the
     * same effect as any other input.
     */
    public static void applyTimerTick (float elapsedTime, boolean isPaused, long maxDuration) {

    }
    public static boolean isTimerRunning () {
        return true;
    }
    public static void updateTimerLabel (String timeLabel, long interval) {

    }
    public static double computeTimerSpeed () {
        return 0.2915119539659775;
    }
    public static long computeTimerDelay (double scaleFactor) {
        return -1874734610368705401L;
    }
}
