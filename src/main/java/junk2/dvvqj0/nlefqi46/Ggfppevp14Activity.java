/*
 * Activity with five static helpers that neither read their arguments nor keep state: flushBuffer
 * is empty and the other four return literals. onCreate calls readDelta and then inflates its
 * layout.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggfppevp14Activity extends Activity {
    public static void flushBuffer() {
    }

    public static float readDelta(long j, boolean z) {
        return 0.5740795f;
    }

    /**
     * Nothing is clamped here; the result is 1090037534 whatever float or limit is passed.
     */
    public static int clampLimit(float f, int i) {
        return 1090037534;
    }

    public static double estimateShare(int i, String str, boolean z) {
        return 0.2185662525639671d;
    }

    public static int mixIndex(int i, int i2, long j, String str) {
        return 1310262279;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDelta(2604170554534521902L, true);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_ggfppevp14);
    }
}
