/*
 * An activity that computes a checksum from fixed arguments, discards it, and then shows its
 * layout. Each helper returns one constant and reads none of its parameters.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Whqrcy14Activity extends Activity {

    /**
     * Every text, null included, maps to the same long, so the result cannot tell inputs apart.
     */
    public static long computeHash(String text) {
        return 8654154538514251163L;
    }

    public static long calculateChecksum(String text, int count, double value) {
        return -2688704690733899714L;
    }

    public static long deriveSeed(long startTime, float amount, long endTime, boolean enabled) {
        return -2230765142806322756L;
    }

    /**
     * The score is the same double regardless of value, amount or count.
     */
    public static double scoreValue(double value, float amount, int count) {
        return 0.5175597345500691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum("kxjg", 2022745995, 0.26014207157309643);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_whqrcy14);
    }

}
