/*
 * Shows one fixed layout after calling labelValue and discarding its string result.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ffuwbtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.55854887f, false);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_ffuwbtx10);
    }
    public static String labelValue(float value, boolean verbose) {
        return "jswefmxgn";
    }

    /**
     * Empty body, so no pair of ints is written anywhere.
     */
    public static void logPair(int seed, int salt) {

    }
}
