/*
 * Sets this screen's layout first, then encodes a status from four locals with a static helper
 * that returns the same int for any arguments.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twiilx19Activity extends Activity {
    public static int encodeStatus(boolean enabled, double value, long stamp, String text) {
        return 1506292530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_twiilx19);
        boolean enabled = false;
        double value = 0.5569539853181267;
        long stamp = -8337599357667637004L;
        String text = "nwr";

        // Runs after setContentView, so the layout is in place whatever this call does.
        encodeStatus(enabled, value, stamp, text);
    }
}
