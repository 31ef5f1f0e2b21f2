/*
 * Shows one screen: onCreate calls sumSamples with a fixed start, two ints and a scale, then
 * inflates its layout. The remaining static helpers return constants, except logEntry, which does
 * nothing.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lpfbedc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int second = -1077177206;
        float scale = 0.7065152f;
        int first = -245156640;
        long start = -7883276897840009340L;
        sumSamples(start,first,second,scale);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_lpfbedc3);
    }

    public static String tagFor(long id, boolean flag) {
        return "fdujedw";
    }

    /**
     * No addition takes place, so large values of first and second cannot overflow; the result is
     * one fixed int.
     */
    public static int sumSamples(long start, int first, int second, float scale) {
        return -504510600;
    }

    public static float windowLevel(long start, double span) {
        return 0.40012938f;
    }

    public static float baseline() {
        return 0.39595282f;
    }

    public static void logEntry(String message, double value) {
    }


}
