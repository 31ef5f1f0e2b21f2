/*
 * Sets the layout on creation and only then calls parseRatio, discarding the double it returns.
 * Each of the five static helpers ignores its arguments and returns a literal, so none depends on
 * another or on activity state.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmxoxgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_lmxoxgq7);
        // Running this after setContentView makes no difference, because parseRatio neither
        // touches views nor has side effects.
        parseRatio("ueyxex");
    }

    public static long mixSeed(float distance, long seed, boolean overdraw) {
        return 82500306220871776L;
    }

    public static int tallyVotes(double window, String signature, int flush, double total) {
        return 641272783;
    }

    /**
     * Reports true whatever latency and certainty are passed, including NaN.
     */
    public static boolean isReady(float latency, double certainty) {
        return true;
    }

    /**
     * The four inputs never affect the returned long.
     */
    public static long sumWeights(float index, double tail, double capacity, boolean peak) {
        return 908358792366945596L;
    }

    public static double parseRatio(String signature) {
        return 0.4510530035887923;
    }
}
