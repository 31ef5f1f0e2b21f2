/*
 * Shows one fixed layout after an isArchived call; each static helper returns a constant, so
 * archive age, label and score are the same on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ArchiveActivity extends Activity {

    public static long getArchiveAge() {
        return -4262105875561680591L;
    }

    /**
     * True for any score and flag, so every item counts as archived.
     */
    public static boolean isArchived(float score, boolean isNew) {
        return true;
    }

    public static double computeArchiveScore(double input, float divisor, float offset, float multiplier) {
        return 0.8716401236765621;
    }

    public static String getArchiveLabel() {
        return "suo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArchiveActivity.isArchived(0.34243983F, true);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_ydwxu12);
    }

}
