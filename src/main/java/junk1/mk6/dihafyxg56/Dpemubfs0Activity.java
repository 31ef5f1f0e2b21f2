/*
 * Activity that shows one layout; every static helper returns a fixed constant or has an empty
 * body, so nothing it calls changes state.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpemubfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActive has an empty body, so this call leaves no state behind.
        setActive(false);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_dpemubfs0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return -742937049;
    }

    public static void setActive(boolean active) {

    }

    public static float scaleValue(String label) {
        return 0.8928765F;
    }

    public static void reset() {}
}
