/*
 * Screen that calls photoStamp with literals before inflating its layout and ignores the long it
 * returns. Its five static helpers neither read their arguments nor keep state, and each returns a
 * single literal on every call.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psaywice17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoStamp("wss", true);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_psaywice17);
    }

    public static String exifSummary(long totalQuestions, long cornerRadius, long secondaryRate, double deviceId) {
        return "valn";
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long shutterStamp(int levelIndex, boolean optionCount, String selectedAnswers, int secondaryRate) {
        return -538115769769335027L;
    }

    public static String filterName(String totalQuestions, double questionOffset, float standardScore) {
        return "kwcvjahu";
    }

    public static long photoStamp(String userName, boolean standardScore) {
        return -2261252403601729323L;
    }

    /**
     * Returns one float whatever flag and rate are passed.
     */
    public static float shutterSpeed(long primaryRate, boolean totalQuestions) {
        return 0.14560163F;
    }
}
