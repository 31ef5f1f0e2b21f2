/*
 * Displays one screen: onCreate calls logMessage, then inflates the layout. Each static helper
 * stands alone: the two void ones have empty bodies, and the rest return fixed literals regardless
 * of their arguments.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iopta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("wwjo");

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_iopta12);
    }

    public static long computeKeyHash(String key, boolean factor) {
        return 2610586490037911714L;
    }

    public static void applyLabel(String label, float flag) {

    }

    /**
     * Returns the same float whatever value is passed, so the input is not scaled.
     */
    public static float scaleValue(float value) {
        return 0.8473387f;
    }

    /**
     * Empty body; the key is neither written anywhere nor checked.
     */
    public static void logMessage(String key) {

    }

    public static float measureWeight(boolean enabled, double amount, long limit) {
        return 0.13829535f;
    }
}
