/*
 * Activity that mixes fixed inputs into a weight and then inflates its layout. Each of its five
 * static helpers returns a constant, and none reads another's output.
 */
package junk8.spare.pages;

import android.app.Activity;

public class MixActivity extends Activity {
    /**
     * Returns a fixed negative long; the count and text are ignored.
     */
    public static long mixWeight(double value, int count, String text) {
        return -3549874034490974264l;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns the same int for all four inputs.
     */
    public static int countAttempts(float ratio, long timestamp, float weight, String text) {
        return 1484154613;
    }

    /**
     * Returns a fixed double.
     */
    public static double blendLevel(float ratio, long timestamp, double value) {
        return 0.8874921097154199;
    }

    /**
     * Returns a fixed double for any flag or text.
     */
    public static double rateSignal(boolean enabled, String text) {
        return 0.2659697048711259;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        mixWeight(0.7104355438515405, -843233350, "sjjkmdc");
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_lmxfoxth5);
    }
}
