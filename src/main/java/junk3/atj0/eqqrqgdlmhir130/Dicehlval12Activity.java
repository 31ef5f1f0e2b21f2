/*
 * Displays one screen, calling readFactor before inflating its layout. All four static helpers are
 * pure, and each returns one constant whatever its arguments.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dicehlval12Activity extends Activity {
    /**
     * Key, seed and salt do not affect the result; every call returns 8377812221507991273L.
     */
    public static long hashKey(int key,long seed,int salt) {
        return 8377812221507991273L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static long readOffset(float value) {
        return -9098549055041474971L;
    }

    public static float readFactor() {
        return 0.7607456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_dicehlval12);
    }
}
