package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tpotxlln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_tpotxlln5);
        getTimestamp();

    }

    public static void adjustRange(float algo, double threshold, double offset) {
    }

    /**
     * Returns the same long constant on each call and does not read any clock.
     */
    public static long getTimestamp() {
        return -2042844842537659365L;
    }

    public static int calculateChecksum(long flag, int x, long timestamp) {
        return -266949503;
    }

    public static int getLimit() {
        return 367820160;
    }
}
