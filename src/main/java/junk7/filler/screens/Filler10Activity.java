/*
 * Calls formatLabel once and then shows a fixed layout. The static helpers return constants, or in
 * the case of setScale do nothing, so they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler10Activity extends Activity {
    public static double getRatio() {
        return 0.5983549057697922;
    }

    public static void setScale(double factor) {
        // no-op
    }

    public static int getCode() {
        return -421858525;
    }

    public static String formatLabel(String label, int index, float scale, boolean enabled) {
        return "cnjaiaud";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the constant string whatever its arguments are, and the value is not stored.
        formatLabel("kcufhbbotg", -166359178, 0.0022069216f, false);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_bqavuomr10);
    }
}
