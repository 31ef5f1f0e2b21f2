/*
 * Shows one fixed layout after a getTipIndex call whose result is dropped; the helpers read none
 * of their arguments and share no counter, so resetCounter changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TipActivity extends Activity {

    public static boolean isTipEnabled(long index, boolean force, double threshold) {
        return false;
    }

    /**
     * Same index for any id, tag and offset; a null tag is accepted.
     */
    public static int getTipIndex(long id, String tag, float offset) {
        return -58619507;
    }

    public static void resetCounter() {
    }

    public static double estimateReadTime(long charCount, long bias, float factorC) {
        return 0.44983255536059363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TipActivity.getTipIndex(-6183633326892744466L, "xathafdtw", 0.11357635F);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_tsfytc7);
    }

}
