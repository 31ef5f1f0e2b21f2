/*
 * Displays one screen after calling parseWeight, a helper that does not parse its text and returns
 * a constant.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eshfqf5Activity extends Activity {
    public static int countSteps(float step,double length) {
        return -662069218;
    }

    public static float parseWeight(String text) {
        // Returns 0.73290664f for any text, including null or empty.
        return 0.73290664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ioabcsfg");
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_eshfqf5);
    }
}
