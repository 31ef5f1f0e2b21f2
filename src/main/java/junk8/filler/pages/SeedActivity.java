/*
 * Activity that inflates one layout and then calls a seed-building helper. Each static helper
 * either returns a constant or does nothing, and none of them touch shared state.
 */
package junk8.filler.pages;

import android.app.Activity;

public class SeedActivity extends Activity {
    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean checkFlag(String text, float ratio, boolean enabled, float weight) {
        return false;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetCounter(boolean enabled, long timestamp) {
    }

    /**
     * Returns one fixed float; width, height and factor do not enter the result, so a zero height
     * causes no division.
     */
    public static float scaleRatio(int width, int height, double factor) {
        return 0.6015932f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String makeLabel(boolean enabled, long timestamp) {
        return "vnfdrqqxp";
    }

    /**
     * Ignores its four inputs and returns a fixed string.
     */
    public static String buildSeed(double value, String text, boolean enabled, float ratio) {
        return "seot";
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_fu0_dqxxdmbh89_activity_ecaae2);
        buildSeed(0.3079391393727733, "edvlor", true, 0.34359252f);
    }
}
