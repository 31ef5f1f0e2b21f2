/*
 * Shows one screen from its layout after calling formatDouble and discarding its string. Of the
 * five static helpers, two have empty bodies and three return constants, and none reads any state.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vlxna6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDouble(0.6940971403518787);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_vlxna6);
    }


    public static void flushBuffers() {
    }

    public static void resetCounters() {
    }

    public static boolean checkIndexAndFlag(int a, boolean b) {
        boolean result = false;
        return result;
    }

    public static long readBaseLong() {
        long result = 4918180762608097371L;
        return result;
    }

    /**
     * Gives the same string for any value, so NaN or infinity do not change the output.
     */
    public static String formatDouble(double value) {
        String result = "lligck";
        return result;
    }

}
