/*
 * Calls nextStep once before inflating its layout. nextStep and estimateRatio return constants
 * without reading seed, base or flags, and adjustOffset has an empty body, so no step or offset
 * state is kept.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kfmfeah24Activity extends Activity {
    public static void adjustOffset(float base, double delta) {
    }

    public static double estimateRatio(long seed, boolean inflate, boolean reset, double fallback) {
        return 0.5772736128994295;
    }

    public static int nextStep(long seed, int base) {
        return 1797673754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStep(-5523940964423526164L, -1979695778);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_kfmfeah24);
    }
}
