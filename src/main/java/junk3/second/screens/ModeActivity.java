/*
 * Calls computeModeStep with constant arguments before setting its layout. Each of the five static
 * methods returns a literal, except resetModeProbe, which does nothing. None reads its parameters,
 * so checkModeFlag is true even for a null label.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModeStep(-894368165,false,"ookjxjua");
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_evoamo6);
    }

    public static int computeModeStep(int count, boolean flag, String label) {
        return 992948972;
    }

    public static boolean checkModeFlag(String label, float value) {
        return true;
    }

    /**
     * Returns the same small constant float for every input.
     */
    public static float computeModeFloat(String label, double value, double value2, boolean flag) {
        return 0.00037705898f;
    }

    public static int computeModeInt(boolean flag) {
        return -1120688046;
    }

    public static void resetModeProbe() {
    }
}
