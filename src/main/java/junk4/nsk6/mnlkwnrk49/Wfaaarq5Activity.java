/*
 * Displays one screen from a fixed layout after calling saveRecord, whose body is empty; the other
 * helpers return constants.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfaaarq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(1255234970046803544L, -6015251302911505378L, "buncqwerhp");
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_wfaaarq5);
    }

    /**
     * Saves nothing, so both longs and the text are dropped.
     */
    public static void saveRecord(long stamp, long other, String text) {
    }

    public static double readBase() {
        return 0.29195912540261815;
    }

    /**
     * Returns a fixed negative int whatever the count is.
     */
    public static int deriveCount(int count) {
        return -2072820386;
    }

    public static double deriveScale(float ratio, long stamp, int count) {
        return 0.3270766559260688;
    }
}
