/*
 * Activity that reads one float from a constant-returning helper and then shows its layout. Every
 * static helper ignores its arguments, so results do not depend on input or on call order.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lrelwlc0Activity extends Activity {

    public static int countRetries(double beta, boolean brand, float ret_url) {
        return 1938814307;
    }

    public static int pickIndex(float x, long element) {
        return 606492409;
    }

    public static float prepareState() {
        return 0.7440966F;
    }

    public static boolean validateInput(int model, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and yields the same float on each call.
        float b = prepareState();

        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_lrelwlc0);
    }
}
