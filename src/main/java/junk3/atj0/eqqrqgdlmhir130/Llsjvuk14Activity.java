/*
 * Displays one screen, inflating the layout first and calling readWeight afterwards. notifyPair
 * and resetLevels have empty bodies, and the other two helpers return constants.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Llsjvuk14Activity extends Activity {
    public static void notifyPair(String first,String second) {
    }

    public static void resetLevels(float level,double value) {
    }

    public static float scaleLevel(float level,String name) {
        return 0.021486044f;
    }

    public static double readWeight(boolean flag) {
        // Gives 0.9755964353614979 whether flag is true or false.
        return 0.9755964353614979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_llsjvuk14);
        readWeight(false);
    }
}
