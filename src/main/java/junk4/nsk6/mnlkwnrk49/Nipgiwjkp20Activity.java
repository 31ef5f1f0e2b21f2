/*
 * Displays one screen from a fixed layout, then calls countHits with constants and throws its
 * result away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nipgiwjkp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_nipgiwjkp20);
        countHits(-300211223, "btmwu");
    }

    public static String describeMode(float ratio, boolean flag) {
        return "bdgjt";
    }

    /**
     * Returns a fixed negative long whatever the flag is.
     */
    public static long readDeadline(boolean flag) {
        return -2408879977683560214L;
    }

    /**
     * Counts nothing and returns a fixed negative int for any count and text.
     */
    public static int countHits(int count, String text) {
        return -970641631;
    }
}
