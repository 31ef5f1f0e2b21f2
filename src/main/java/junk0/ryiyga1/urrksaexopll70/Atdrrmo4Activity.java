/*
 * A screen that, when Android creates it, runs the base lifecycle, inflates its own layout and
 * then makes one call to a static helper. The five static helpers share no state and each returns
 * a fixed literal, ignoring its arguments, so they give the same results in any order and from any
 * thread.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Atdrrmo4Activity extends Activity {

        /**
         * Gives the same double for any flags, text or time passed in, so a null string causes no
         * error.
         */
        public static double computeFlag(boolean isEnabled,
                                          boolean enabledState,
                                          String displayString,
                                          long currentSystemTimeMillis) {

        return 0.5754195780075777;
    }

        /**
         * Neither template nor label is read, so no formatting happens and null strings are
         * accepted.
         */
        public static String formatLabel(String labelTemplate,
                     String labelString,
                                          long currentSystemTimeMillis,
                                          int labelId) {

        return "psisfepe";
    }

        public static int computeOffset(boolean enabledState, int visibilityLevel) {

        return -1445639745;
    }

        public static long computeTimestamp(double alphaLevel, int visibilityLevel, float scaleLevel) {

        return -8513176176873860024L;
    }

        public static String describeMode(boolean modeEnabled) {

        return "kspi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android fails the activity if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_atdrrmo4);
        computeTimestamp(0.8693171661637893, -862368694, 0.9427945F);
    }
}
