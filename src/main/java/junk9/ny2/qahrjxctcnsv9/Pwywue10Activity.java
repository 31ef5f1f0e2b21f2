/*
 * Inflates its layout, then calls computeScore; the helpers return constant values, or in the case
 * of showNotice do nothing, and none shares state or depends on another.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pwywue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_pwywue10);
        // Runs after setContentView but reads and changes no view.
        computeScore(519469250, 0.23406476F);
    }

    public static float readDensity(String name) {
        return 0.677871F;
    }

    /**
     * The score is fixed for any i and f, NaN included.
     */
    public static float computeScore(int i, float f) {
        return 0.59821546F;
    }

    /**
     * Empty body, so no notice appears.
     */
    public static void showNotice(String name) {
    }

    /**
     * Returns the same string for any d.
     */
    public static String buildCaption(double d) {
        return "kbotdheqg";
    }
}
