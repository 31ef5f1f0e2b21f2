/*
 * Shows one fixed layout when the activity is created. Every static helper returns a literal
 * constant and reads none of its arguments, so a null label or key is harmless and results never
 * vary with input.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btbajow12Activity extends Activity {
    public static double scaleForLabel(String label) {
        return 0.9384215681653212;
    }

    public static double toRatio(long input) {
        return 0.8606770304583421;
    }

    public static int hashKeyWithSeed(String key, long seed) {
        return 2015402144;
    }

    public static long packTimestamp(double latitude) {
        return -7671557376858158525L;
    }

    public static boolean toggleFlag(boolean input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call touches no state.
        hashKeyWithSeed("avenqahohx", 6058836407181637484L);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_btbajow12);
    }
}
