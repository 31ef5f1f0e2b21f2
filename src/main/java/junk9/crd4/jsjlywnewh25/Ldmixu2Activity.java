/*
 * Sets a fixed layout, then calls formatEntry with literal values and discards the string it
 * returns. All five static helpers return constants or do nothing, whatever their arguments.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ldmixu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_ldmixu2);
        // Runs after setContentView, but formatEntry touches no view or field, so running it
        // before the layout would give the same outcome.
        formatEntry("gvuiaxuo", 1371743843, 0.41006279420973013, "cbknvxhe");
    }
    public static float pickWeight(float seed, int salt, String label) {
        return 0.22626173f;
    }

    /**
     * Returns true for every float, NaN included, because value is never compared.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }

    /**
     * Null or empty strings give the same double as any others.
     */
    public static double scoreTexts(String a, String b) {
        return 0.7281001066688763;
    }

    public static String formatEntry(String text, int count, double value, String label) {
        return "afm";
    }

    public static void logNote(String note) {

    }
}
