/*
 * Shows one fixed layout on creation and then calls computeOffset; every static method here
 * returns a hard-coded constant whatever its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_bxumwg0);

        // Runs after the layout is set; the int it returns is not kept.
        computeOffset(false);
    }

    public static float readThreshold() { return 0.62957054f; }

    public static int computeOffset(boolean k) { return 1955735488; }

    public static double computeWeight(boolean x, String a) { return 0.8151098293952892; }

    public static int readCapacity() { return -726695426; }
}
