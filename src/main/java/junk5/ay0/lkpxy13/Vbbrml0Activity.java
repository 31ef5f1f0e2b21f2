/*
 * Sets its layout, then calls getSource, which returns a fixed string that onCreate discards.
 * getLabel, computeSize and applyMode take arguments but do not read them.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vbbrml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_vbbrml0);
        getSource();
    }

    public static String getLabel(int index) {
        return "ydwxh";
    }

    public static String getSource() {
        return "pqehwfaewx";
    }

    public static int computeSize(double orbit, long seed) {
        return -1499904641;
    }

    /**
     * The body is empty, so count and toggle change nothing.
     */
    public static void applyMode(int count, boolean toggle) {
    }
}
