/*
 * Calls applyBorder before inflating a fixed layout; applyBorder and resetState have empty bodies,
 * and the two other helpers return constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBorder(6133975047066640527L, 0.6339079f);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_iccdsnl24);
    }

    public static float computeAlpha(double j, String d, long f, String l) { return 0.5172303f; }

    /**
     * Neither the long nor the float is stored, so no border setting outlasts the call.
     */
    public static void applyBorder(long r, float l) { }

    public static void resetState() { }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isVisible(double j, int h, long h2) { return true; }
}
