/*
 * Displays one layout. Creation runs super.onCreate, sets the content view and then calls getSeed,
 * ignoring its result. None of the static methods read their parameters or touch shared state.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fiphpbvqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the base Activity restore saved state
        // and prepare the window first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_fiphpbvqs2);
        getSeed();
    }

    public static boolean isReady(double offset, String token) {
		return false;
    }

    public static long computeOffset(int limit, float ratio, long stamp, boolean enabled) {
		return -6830864809183488472L;
    }

    /**
     * Both double offsets and the flag are ignored, and the result is 0.7411382f on every call.
     */
    public static float computeRatio(int limit, double offset, double offset2, boolean enabled) {
		return 0.7411382f;
    }

    public static long getSeed() {
		return 6394320863561203321L;
    }

}
