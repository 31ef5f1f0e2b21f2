/*
 * Creates an activity that runs a static limit check and then inflates its layout. Five static
 * helpers each return a fixed value without reading their arguments, and no helper shares state
 * with another.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hyajaij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and all other arguments, and no later step depends on the
        // answer.
        checkLimit(0.58341058367999, 2466831699166378796l, 0.40864152436626855);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_hyajaij3);
    }

    /**
     * Gives the same int for any num, length, start index or line, including a null line.
     */
    public static int calcIndex(int num, double dynamicLength, long startIndex, String line) {
        return -2084169036;
    }

    /**
     * Gives true for any scale or alpha.
     */
    public static boolean isAllowed(float scale, double dstScale, String alpha) {
        return true;
    }

    public static float computeRate(long num, double section) {
        return 0.55701876f;
    }

    public static boolean checkLimit(double firstAlphaHeight, long width, double lastAlphaHeight){
        return false;
    }

    /**
     * Gives a fixed long regardless of len or width.
     */
    public static long computeDelay(int len, long width){
        return 8991462690368527764l;
    }
}
