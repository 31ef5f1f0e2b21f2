/*
 * Runs a static code computation, then inflates a layout. Four static helpers hold no state and
 * ignore their arguments, so the order of calls never matters.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jvqigvliu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a fixed int whatever floats and bit are passed.
        computeCode(0.99167156f, 0.4392808f, 1307247888);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_jvqigvliu12);
    }

    /**
     * Any start, length, size or rate yields one constant, with no summing done.
     */
    public static long computeSum(long start, double length, long pieceSize, double moveRate) {
        return -4951724140191052344l;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void reset() {

    }

    /**
     * Returns false for every num, as the argument is not checked.
     */
    public static boolean isPositive(double num) {
        return false;
    }
    public static int computeCode(float num, float isValid, int extraBit) {
        return -1536135044;
    }
}
