/*
 * Activity that shows one layout; on creation it passes fixed values to an empty static
 * configuration hook, then inflates its screen.
 */
package junk8.filler.pages;

import android.app.Activity;

public class ConfigActivity extends Activity {
    /**
     * Has an empty body, so the arguments leave no state behind.
     */
    public static void applyConfig(int mode, long timestamp, int flags) {
    }

    /**
     * Returns the same fixed string for every index and flag.
     */
    public static String buildTag(int index, boolean enabled) {
        return "nsrt";
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(icicle);
        applyConfig(29753998, -1738360809798172864l, 488883248);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_fu0_dqxxdmbh89_activity_ciqss1);
    }
}
