/*
 * Calls computeShift before setting a fixed layout; computeSlot, computeShift and isReady return
 * constants, and clearBuffer does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(false, 4608113243428481956L, 0.42330164f, -1739716792);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_rtggmlo2);
    }

    public static void clearBuffer(long i, boolean s) { }

    public static int computeSlot() { return 1949431460; }

    /**
     * No shifting is applied to the arguments; the result is the same negative int for every call.
     */
    public static int computeShift(boolean g, long i, float p, int l) { return -326802510; }

    public static boolean isReady(String z, float f, float z2) { return true; }
}
