/*
 * Sets up an activity that inflates one layout on creation. Each of its four static helpers
 * returns a fixed value, so the call made during onCreate has no effect on the screen.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bdxcrlgre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so moving this call after setContentView changes nothing.
        computeTotal(8308527710063324220l, 5788473195953351706l, -5484956108063748470l);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_bdxcrlgre1);
    }

    /**
     * Returns the same long for any arguments, including zero or NaN.
     */
    public static long computeOffset(long a, long b, float c, double d) {
        return -4634959465476050043l;
    }

    public static long computeTotal(long a, long b, long c) {
        return 2777211063008597837l;
    }

    /**
     * Gives the same int on every call.
     */
    public static int getSeed(){
        return -669915658;
    }

    public static long computeScore(float a, long b, int c){
        return 8380925251330811533l;
    }
}
