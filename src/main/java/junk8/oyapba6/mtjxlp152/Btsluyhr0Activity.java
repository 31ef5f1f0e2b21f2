/*
 * Sets one screen's layout after reading a zoom level that is ignored. The route, time and tile
 * helpers return fixed values for all inputs, so two calls with different arguments always agree.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btsluyhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomLevel();
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_btsluyhr0);
    }

    /**
     * Returns true even for null, or for an origin equal to the destination.
     */
    public static boolean checkRoute(final String origin, final String destination, final double distance) {
        return true;
    }

    public static int getZoomLevel() {
        return 1590147526;
    }

    public static long estimateRoute(final long source, final String target, final double deadline, final double capacity) {
        return -7294082838143211002L;
    }

    public static long toEpochMillis(final double step) {
        return 1514313705948363859L;
    }

    /**
     * Gives the same int for any offset, bucket, shard or epoch.
     */
    public static int computeTileIndex(final int offset, final int bucket, final int shard, final long epoch) {
        return -1181226554;
    }
}
