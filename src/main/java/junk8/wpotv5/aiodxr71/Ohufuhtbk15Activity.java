/*
 * Screen that calls a static anchor helper and then sets its layout. Its four helpers each return
 * a fixed number and ignore their arguments, so results never vary between calls.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ohufuhtbk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohufuhtbk15Activity.getAnchor();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_ohufuhtbk15);
    }

    public static long getAnchor() {
        long anchor = 3594188258368171995L;
        return anchor;
    }

    /**
     * Same handle for every factor.
     */
    public static long getHandle(float factor) {
        long handle = 4169637161885156087L;
        return handle;
    }

    /**
     * Progress is fixed for any step, value or text, and a null text is accepted.
     */
    public static double getProgress(int step, long value, String text) {
        double progress = 0.6153326820724131;
        return progress;
    }

    /**
     * The three doubles have no effect; the mode is constant.
     */
    public static int getMode(double first, double second, double third) {
        int mode = 997901370;
        return mode;
    }
}
