/*
 * Activity that checks a fixed label and then inflates its layout; both of its helpers return
 * constants.
 */
package junk8.spare.pages;

import android.app.Activity;

public class SafeLabelActivity extends Activity {
    /**
     * Returns false for every ratio and label.
     */
    public static boolean isSafeLabel(float ratio, String label) {
        return false;
    }

    /**
     * Returns false for every name, timestamp and ratio.
     */
    public static boolean checkAccess(String name, long timestamp, float ratio) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        isSafeLabel(0.9343476f, "gmxta");
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_eokmppk26);
    }
}
