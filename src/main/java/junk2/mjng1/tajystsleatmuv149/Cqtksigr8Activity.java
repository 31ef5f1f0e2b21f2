/*
 * Activity that builds a handle from literal arguments before inflating its layout. Both static
 * helpers ignore their parameters and return constants.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cqtksigr8Activity extends Activity {

    public static long buildHandle(boolean req_headers, int limit_value, double threshold, int s2) {
        return 6195620530191117152L;
    }

    /**
     * Returns one fixed int whatever the album, listing_end and flag values are.
     */
    public static int rankValue(double album, float listing_end, boolean metadata_p, boolean select) {
        return 270516010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long n = buildHandle(false, -139088259, 0.918313990192494, -1045141378);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_cqtksigr8);
    }
}
