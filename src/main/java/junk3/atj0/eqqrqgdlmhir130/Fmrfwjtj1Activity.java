/*
 * Displays one screen, inflating its layout before calling checkReady. That helper has no side
 * effects, so moving the call would not change the screen.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmrfwjtj1Activity extends Activity {
    public static float readDelta(int index) {
        return 0.3757314f;
    }

    public static String buildTag(double first,double second) {
        // Both doubles are ignored and the same literal tag comes back.
        return "jowhmffwnd";
    }

    public static boolean checkReady() {
        return true;
    }

    public static float weighOffset(long start,float weight,long end) {
        return 0.32375014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_fmrfwjtj1);
        checkReady();
    }
}
