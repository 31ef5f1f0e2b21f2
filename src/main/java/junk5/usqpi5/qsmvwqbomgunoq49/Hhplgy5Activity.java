/*
 * Shows one layout and runs nothing else in onCreate; pickWeight, roundLevel and readRatio return
 * constants and logWarning has an empty body.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hhplgy5Activity extends Activity {

    public static float pickWeight(int first, boolean flag, int second) {
        return 0.7270783F;
    }

    public static void logWarning(float level, String tag, String message) {
    }

    /**
     * The level is ignored, so 0.5F and 1e9F both give -1097613884.
     */
    public static int roundLevel(float level) {
        return -1097613884;
    }

    public static float readRatio(boolean flag, String key) {
        return 0.9582107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_hhplgy5);
    }
}
