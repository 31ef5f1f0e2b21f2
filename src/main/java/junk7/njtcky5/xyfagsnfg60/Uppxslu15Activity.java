/*
 * Screen that calls pointTotal with literals before inflating its layout and ignores the long. Its
 * helpers read no arguments.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uppxslu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointTotal(false, 0.29370505F, 603483751, 0.8886073419869837);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_uppxslu15);
    }

    /**
     * Returns the same negative total for any inputs.
     */
    public static long pointTotal(boolean questionId, float distractorCount, int selectedAnswers, double attemptCount) {
        return -1668298503970869121L;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void showBanner(boolean clicked) {
    }
}
