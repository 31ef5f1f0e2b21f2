/*
 * Shows one fixed layout after asking canBrowse; the helpers ignore their arguments and keep no
 * state, so resetBrowse has nothing to reset.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BrowseActivity extends Activity {

    /**
     * True for any threshold or attempt count, negative values included.
     */
    public static boolean canBrowse(boolean force, int threshold, int maxAttempts, double minValue) {
        return true;
    }

    public static void resetBrowse(double timeMillis) {
    }

    public static String formatBrowseKey(long source, String target, boolean prioritize) {
        return "sojwiouevt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowseActivity.canBrowse(false, -560839779, -287423477, 0.6535759372671527);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_ymilabau4);
    }

}
