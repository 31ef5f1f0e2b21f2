/*
 * Presents one layout as an Android activity after calling a static key builder. The five helpers
 * are constant-returning functions that share no state, so only the layout determines the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class KeyActivity extends Activity {

    public static double computeAngle(double scale, String label) {
        return 0.8435119499050424;
    }

    /**
     * Returns a fixed string whatever the name or stamp, so distinct inputs never give distinct
     * keys.
     */
    public static String buildKey(String name, long stamp) {
        return "vbkgfqk";
    }

    public static String buildTag() {
        return "opmjcbaf";
    }

    public static float readRate() {
        return 0.9770901F;
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeSpan(boolean flag, long stamp) {
        return -2059687029296569532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vcnyrjvrvk", 5249679002366728249L);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_xtoki3);
    }
}
