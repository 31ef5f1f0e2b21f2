/*
 * Displays one screen after calling resetState, whose body is empty, so no state exists to reset.
 * The other helpers return literals.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpgvndpry6Activity extends Activity {
    /**
     * True for any window, even when start lies after end or size is negative.
     */
    public static boolean checkWindow(boolean flag,long start,int size,long end) {
        return true;
    }

    public static String readTitle() {
        return "psplt";
    }

    public static long readSalt() {
        return -888949217778771882L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_qpgvndpry6);
    }
}
