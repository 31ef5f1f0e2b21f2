/*
 * Screen whose creation only inflates its layout; reset and flushQueue have empty bodies, and
 * getRetries returns a fixed count.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RetriesActivity extends Activity {
    public static void reset() {
    }

    public static int getRetries() {
        return 48594724;
    }

    /**
     * The force flag and the start and end bounds have no effect.
     */
    public static void flushQueue(boolean force, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_ysvrf0);
    }
}
