/*
 * Screen that fetches a verbose status during creation and then inflates its layout; releaseLock
 * and saveState do nothing, and the other helpers return fixed values.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StatusActivity extends Activity {
    public static void releaseLock(long id) {
    }

    /**
     * The verbose flag does not change the returned string.
     */
    public static String getStatus(boolean verbose) {
        return "ibxgwt";
    }

    public static boolean isExpired(long time, float factor, double value) {
        return false;
    }

    public static void saveState(long start, int version, long end, boolean persistent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(true);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_sgrtb4);
    }
}
