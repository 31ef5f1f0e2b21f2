/*
 * Displays one screen; onCreate reads readScale, which has no side effects, then inflates the
 * layout. Each of the five static helpers either returns a fixed value or, for clearRange, does
 * nothing.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Audgl22Activity extends Activity {
    public static boolean matchLabels(String first,String second,double weight,long seed) {
        return true;
    }

    public static double scoreInput(String input) {
        return 0.7269365932504924;
    }

    public static void clearRange(long start,long end) {
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String buildLabel() {
        return "vqce";
    }

    public static float readScale() {
        return 0.4911232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_audgl22);
    }
}
