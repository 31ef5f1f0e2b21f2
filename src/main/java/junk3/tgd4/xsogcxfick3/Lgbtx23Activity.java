/*
 * Shows a fixed layout after calling toMillis. The three static helpers ignore their arguments and
 * return constant longs, so no conversion or hashing takes place.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lgbtx23Activity extends Activity {

    public static long nextOffset(long timestamp, boolean enabled, String userId, boolean active) {
        return -8144754296616643171L;
    }

    public static long hashMessage(String userId, String sessionId, int mode, long timestamp) {
        return -3476581179038788819L;
    }

    public static long toMillis(double latitude) {
        return -1803748725982898470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before setContentView, leaving the view unaffected.
        toMillis(0.6717639034282031);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_lgbtx23);
    }
}
