/*
 * Displays one screen after calling measureFit. The three static helpers ignore any arguments and
 * return literals.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkadtrn3Activity extends Activity {
    /**
     * Width, height, seed and scale are not read; the area is always 0.9713094084732151.
     */
    public static double computeArea(float width,double height,long seed,float scale) {
        return 0.9713094084732151;
    }

    public static String readLabel() {
        return "loo";
    }

    public static float measureFit(String text) {
        return 0.059875727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFit("nwcsi");
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_hkadtrn3);
    }
}
