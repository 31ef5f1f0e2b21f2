/*
 * Sets this screen's layout first and only then calls a key-matching helper, which returns true
 * for any keys and stamp.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Glutm8Activity extends Activity {
    public static boolean matchesKey(String firstKey, long stamp, String secondKey) {
        return true;
    }

    public static float readRatio() {
        return 0.96368957f;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(long stamp, float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_glutm8);
        String firstKey = "lhcmbvts";
        long stamp = -1191962384290731814L;
        String secondKey = "dwxioscn";

        // Runs after setContentView, so the layout is attached before this call.
        matchesKey(firstKey, stamp, secondKey);
    }
}
