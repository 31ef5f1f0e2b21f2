/*
 * Sets one screen's layout after a volume query whose int is discarded. queueTrack keeps nothing,
 * and countTracks returns a fixed count for any buffer value.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gkqsekxyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolumeLevel(true);
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_gkqsekxyv6);
    }

    public static void queueTrack(final double flag, final String status) {
    }

    public static int countTracks(final long buffer) {
        return 119529449;
    }

    /**
     * The verbose flag has no effect on the result.
     */
    public static int getVolumeLevel(final boolean verbose) {
        return 765732282;
    }
}
