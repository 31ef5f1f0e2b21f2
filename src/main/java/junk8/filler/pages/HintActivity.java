/*
 * Activity that passes fixed arguments to a static hint hook and then displays one layout. Its
 * other static helpers each return a constant and share no state.
 */
package junk8.filler.pages;

import android.app.Activity;

public class HintActivity extends Activity {
    /**
     * Returns the same short string on every call.
     */
    public static String getHint() {
        return "soi";
    }

    /**
     * Ignores all three arguments and returns the same float constant.
     */
    public static float measureWeight(double value, boolean enabled, long timestamp) {
        return 0.48843408f;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(long timestamp, boolean enabled, boolean repeat, int count) {
    }

    /**
     * Returns one fixed negative int, whatever flags or timestamp are passed.
     */
    public static int pickIndex(boolean enabled, boolean repeat, long timestamp) {
        return -943155740;
    }

    /**
     * Has an empty body, so the id, text and ratio passed from onCreate have no effect.
     */
    public static void showHint(int id, java.lang.String text, float ratio) {
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        showHint(11917205, "tuumh", 0.18967342f);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_fu0_dqxxdmbh89_activity_qjfmjft4);
    }
}
